/*
 * JAXB request body for the GetDeptListByDeptType call: it marshals a root element whose only
 * child, orgTypeCategory, comes from the OrgTypeCategory enum and is written as an XML string.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/***
 * 
 * @ClassName: GetDeptListByDeptType
 * @description: 通过兼容方式，获取部门数据(传入参数)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgTypeCategory"
})
@XmlRootElement(name = "GetDeptListByDeptType")
public class GetDeptListByDeptType {

    // Field access means JAXB reads this field directly rather than through the accessors; a null
    // value leaves the element out of the marshalled XML.
    @XmlSchemaType(name = "string")
    protected OrgTypeCategory orgTypeCategory;

    /**
     * 获取orgTypeCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgTypeCategory }
     *     
     */
    public OrgTypeCategory getOrgTypeCategory() {
        return orgTypeCategory;
    }

    /**
     * 设置orgTypeCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgTypeCategory }
     *     
     */
    public void setOrgTypeCategory(OrgTypeCategory value) {
        this.orgTypeCategory = value;
    }

}
