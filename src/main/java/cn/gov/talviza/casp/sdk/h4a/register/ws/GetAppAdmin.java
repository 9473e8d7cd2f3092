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

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userCategroy",
    "userValue"
})
@XmlRootElement(name = "GetAppAdmin")
public class GetAppAdmin {

    // Written as the enum's string value, for example APP_ID goes out as "AppID"; a null field
    // means the element is left out.
    @XmlSchemaType(name = "string")
    protected UserCategory userCategroy;
    // Wrapped in JAXBElement so a nil value can be told apart from an absent one; the element is
    // optional.
    @XmlElementRef(name = "userValue", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;

    /**
     * Gets the value of the userCategroy property.
     * 
     * @return
     *     possible object is
     *     {@link UserCategory }
     *     
     */
    public UserCategory getUserCategroy() {
        // May be null when the element was absent from the message.
        return userCategroy;
    }

    /**
     * Sets the value of the userCategroy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCategory }
     *     
     */
    public void setUserCategroy(UserCategory value) {
        // Setting null drops the element from the marshalled request.
        this.userCategroy = value;
    }

    /**
     * Gets the value of the userValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserValue() {
        // A null wrapper means the element is absent, while a wrapper holding null is sent as nil.
        return userValue;
    }

    /**
     * Sets the value of the userValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserValue(JAXBElement<String> value) {
        // The wrapper has to carry the element name and namespace declared on the field, or
        // marshalling emits the wrong element.
        this.userValue = value;
    }

}
