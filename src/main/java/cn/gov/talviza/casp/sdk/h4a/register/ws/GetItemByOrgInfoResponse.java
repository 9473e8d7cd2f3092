package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="GetItemByOrgInfoResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "getItemByOrgInfoResult"
})
@XmlRootElement(name = "GetItemByOrgInfoResponse")
public class GetItemByOrgInfoResponse {

    // Result element is optional. A null field means the response carried no
    // GetItemByOrgInfoResult at all, which differs from an empty result.
    @XmlElementRef(name = "GetItemByOrgInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetItemByOrgInfoResult> getItemByOrgInfoResult;

    /**
     * Gets the value of the getItemByOrgInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetItemByOrgInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetItemByOrgInfoResult> getGetItemByOrgInfoResult() {
        // Callers must check both the wrapper and its value for null before reading the result.
        return getItemByOrgInfoResult;
    }

    /**
     * Sets the value of the getItemByOrgInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetItemByOrgInfoResult }{@code >}
     *     
     */
    public void setGetItemByOrgInfoResult(JAXBElement<GetItemByOrgInfoResult> value) {
        this.getItemByOrgInfoResult = value;
    }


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
     *         &lt;any/>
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
        "any"
    })
    public static class GetItemByOrgInfoResult {

        // Lax means child elements with a known root binding unmarshal to that class, and others
        // stay as DOM elements. Only one child is kept, because the field is a single Object.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // May be a bound object, a DOM element, or null when the result element had no child.
            // Callers must test its type before casting.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // The value must be something the marshaller can write, such as a bound root object or
            // a DOM element.
            this.any = value;
        }

    }

}
