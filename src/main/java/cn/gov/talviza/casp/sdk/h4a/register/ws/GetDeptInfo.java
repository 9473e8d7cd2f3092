package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/***
 * 
 * @ClassName: GetDeptInfo
 * @description: 通过兼容方式，获取部门数据
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgCategory",
    "deptValue"
})
@XmlRootElement(name = "GetDeptInfo")
public class GetDeptInfo {

    // Sent as the OrgCategory string value, ahead of deptValue per propOrder. A null value omits
    // the element.
    @XmlSchemaType(name = "string")
    protected OrgCategory orgCategory;
    // The JAXBElement wrapper separates an absent deptValue (null field) from one sent as nil. The
    // name and namespace must match a registered element declaration.
    @XmlElementRef(name = "deptValue", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deptValue;

    /**
     * 获取orgCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgCategory }
     *     
     */
    public OrgCategory getOrgCategory() {
        return orgCategory;
    }

    /**
     * 设置orgCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCategory }
     *     
     */
    public void setOrgCategory(OrgCategory value) {
        this.orgCategory = value;
    }

    /**
     * 获取deptValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeptValue() {
        // Null when deptValue was not sent. Read the string via getValue().
        return deptValue;
    }

    /**
     * 设置deptValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeptValue(JAXBElement<String> value) {
        this.deptValue = value;
    }

}
