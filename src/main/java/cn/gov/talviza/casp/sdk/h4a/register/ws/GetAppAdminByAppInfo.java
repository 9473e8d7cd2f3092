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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appCategory",
    "appValue"
})
@XmlRootElement(name = "GetAppAdminByAppInfo")
public class GetAppAdminByAppInfo {

    // Marshalled as the enum's string value, "AppID" or "AppCode"; a null field leaves the element
    // out.
    @XmlSchemaType(name = "string")
    protected AppCategory appCategory;
    // Optional element; the JAXBElement wrapper lets a nil value be told apart from an absent one.
    @XmlElementRef(name = "appValue", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;

    /**
     * Gets the value of the appCategory property.
     * 
     * @return
     *     possible object is
     *     {@link AppCategory }
     *     
     */
    public AppCategory getAppCategory() {
        // Null when the request carried no appCategory element.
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
        // Null removes the element from the marshalled request.
        this.appCategory = value;
    }

    /**
     * Gets the value of the appValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppValue() {
        // A null wrapper means absent, while a wrapper holding null is sent as nil.
        return appValue;
    }

    /**
     * Sets the value of the appValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppValue(JAXBElement<String> value) {
        // The wrapper's name and namespace must match the field's XmlElementRef declaration.
        this.appValue = value;
    }

}
