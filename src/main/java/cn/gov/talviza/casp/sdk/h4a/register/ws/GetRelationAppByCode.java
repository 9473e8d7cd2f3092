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
 *         &lt;element name="appCategory" type="{http://tempuri.org/}AppCategory" minOccurs="0"/>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "appCategory",
    "appCode"
})
@XmlRootElement(name = "GetRelationAppByCode")
public class GetRelationAppByCode {

    // Marshalled as the enum's string value. A null value drops the optional element.
    @XmlSchemaType(name = "string")
    protected AppCategory appCategory;
    // The JAXBElement wrapper keeps absent and nil apart. The element lives in the tempuri
    // namespace.
    @XmlElementRef(name = "appCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appCode;

    /**
     * Gets the value of the appCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AppCategory }
     *     
     */
    public AppCategory getAppCategory() {
        // Null means appCategory was not sent.
        return appCategory;
    }

    /**
     * Sets the value of the appCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppCategory }
     *     
     */
    public void setAppCategory(AppCategory value) {
        this.appCategory = value;
    }

    /**
     * Gets the value of the appCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppCode() {
        // Null means no appCode element was present. The wrapper may also hold a nil value.
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppCode(JAXBElement<String> value) {
        // The wrapper's QName must be appCode in tempuri, or the element is written under the
        // wrong tag.
        this.appCode = value;
    }

}
