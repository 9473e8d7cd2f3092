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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orgCategory" type="{http://tempuri.org/}OrgCategory" minOccurs="0"/>
 *         &lt;element name="deptInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgCategory",
    "deptInfo"
})
@XmlRootElement(name = "GetItemByOrgInfo")
public class GetItemByOrgInfo {

    // Sent as a plain element holding the enum's string form. Null leaves the element out, since
    // the schema has minOccurs zero.
    @XmlSchemaType(name = "string")
    protected OrgCategory orgCategory;
    // Wrapped in JAXBElement so that an absent element (field null) can be told apart from one
    // sent as nil. The element is qualified in the tempuri namespace.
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
        // Null means orgCategory was absent from the message.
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
        // Null means no deptInfo element. A non-null wrapper may still carry a nil value.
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
        // The wrapper's own name and namespace decide how the element is written, so it has to be
        // built for deptInfo in the tempuri namespace.
        this.deptInfo = value;
    }

}
