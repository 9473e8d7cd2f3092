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
    "getAppByOrgInfoResult"
})
@XmlRootElement(name = "GetAppByOrgInfoResponse")
public class GetAppByOrgInfoResponse {

    // Optional result wrapper; both the wrapper and its value may be null.
    @XmlElementRef(name = "GetAppByOrgInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppByOrgInfoResponse.GetAppByOrgInfoResult> getAppByOrgInfoResult;

    /**
     * Gets the value of the getAppByOrgInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppByOrgInfoResponse.GetAppByOrgInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetAppByOrgInfoResponse.GetAppByOrgInfoResult> getGetAppByOrgInfoResult() {
        // Null when GetAppByOrgInfoResult was absent.
        return getAppByOrgInfoResult;
    }

    /**
     * Sets the value of the getAppByOrgInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppByOrgInfoResponse.GetAppByOrgInfoResult }{@code >}
     *     
     */
    public void setGetAppByOrgInfoResult(JAXBElement<GetAppByOrgInfoResponse.GetAppByOrgInfoResult> value) {
        // Null omits the result element.
        this.getAppByOrgInfoResult = value;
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
    public static class GetAppByOrgInfoResult {

        // Lax binding turns a recognised child into its bound class and keeps others as a DOM
        // Element; one child only.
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
            // Check the type before casting; the value can also be null when the result is empty.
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
            // Must be a bound element or a DOM Element so it can be marshalled.
            this.any = value;
        }

    }

}
