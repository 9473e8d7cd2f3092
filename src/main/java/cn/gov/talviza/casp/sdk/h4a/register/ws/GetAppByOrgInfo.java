package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgCategory",
    "deptInfo"
})
@XmlRootElement(name = "GetAppByOrgInfo")
public class GetAppByOrgInfo {

    // Sent as the enum's string value; a null field means no orgCategory element is written.
    @XmlSchemaType(name = "string")
    protected OrgCategory orgCategory;
    // Optional element; the JAXBElement wrapper separates nil from absent.
    @XmlElementRef(name = "deptInfo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deptInfo;

    /**
     * Gets the value of the orgCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OrgCategory }
     *     
     */
    public OrgCategory getOrgCategory() {
        // May be null if the element was missing.
        return orgCategory;
    }

    /**
     * Sets the value of the orgCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgCategory }
     *     
     */
    public void setOrgCategory(OrgCategory value) {
        // Null drops the element from the request.
        this.orgCategory = value;
    }

    /**
     * Gets the value of the deptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeptInfo() {
        // A null wrapper means absent; a wrapper holding null is sent as nil.
        return deptInfo;
    }

    /**
     * Sets the value of the deptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeptInfo(JAXBElement<String> value) {
        // The wrapper name and namespace must match the XmlElementRef on the field.
        this.deptInfo = value;
    }

}
