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

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppAdminResult"
})
@XmlRootElement(name = "GetAppAdminResponse")
public class GetAppAdminResponse {

    // Optional; check both the wrapper and its value for null before reading the result.
    @XmlElementRef(name = "GetAppAdminResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppAdminResponse.GetAppAdminResult> getAppAdminResult;

    /**
     * Gets the value of the getAppAdminResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppAdminResponse.GetAppAdminResult }{@code >}
     *     
     */
    public JAXBElement<GetAppAdminResponse.GetAppAdminResult> getGetAppAdminResult() {
        // Null when the response held no GetAppAdminResult element.
        return getAppAdminResult;
    }

    /**
     * Sets the value of the getAppAdminResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppAdminResponse.GetAppAdminResult }{@code >}
     *     
     */
    public void setGetAppAdminResult(JAXBElement<GetAppAdminResponse.GetAppAdminResult> value) {
        // Null leaves the result element out of the marshalled response.
        this.getAppAdminResult = value;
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
    public static class GetAppAdminResult {

        // With lax set to true, a child whose root element is known becomes its bound class, while
        // unknown content stays a DOM Element; only one child is kept.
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
            // Test the runtime type before casting. It may be a bound object, a DOM Element, or
            // null when the result is empty.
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
            // Accepts a bound element or a DOM Element; other types cannot be marshalled.
            this.any = value;
        }

    }

}
