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
    "getAppAdminByAppInfoResult"
})
@XmlRootElement(name = "GetAppAdminByAppInfoResponse")
public class GetAppAdminByAppInfoResponse {

    // Optional wrapper around the result; callers must handle both a null wrapper and a wrapper
    // with a null value.
    @XmlElementRef(name = "GetAppAdminByAppInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult> getAppAdminByAppInfoResult;

    /**
     * Gets the value of the getAppAdminByAppInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult> getGetAppAdminByAppInfoResult() {
        // May be null if the response had no GetAppAdminByAppInfoResult element.
        return getAppAdminByAppInfoResult;
    }

    /**
     * Sets the value of the getAppAdminByAppInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult }{@code >}
     *     
     */
    public void setGetAppAdminByAppInfoResult(JAXBElement<GetAppAdminByAppInfoResponse.GetAppAdminByAppInfoResult> value) {
        // Replaces the whole wrapper; null leaves the result element out.
        this.getAppAdminByAppInfoResult = value;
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
    public static class GetAppAdminByAppInfoResult {

        // Holds the single child element of the result. Because lax is true, a known root element
        // is unmarshalled into its bound class; anything else stays as a DOM Element.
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
            // The caller has to check the runtime type, since it can be a bound object, a DOM
            // Element, or null when the result was empty.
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
            // Must be a bound element object or a DOM Element for marshalling to succeed.
            this.any = value;
        }

    }

}
