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
    "getAppByUserResult"
})
@XmlRootElement(name = "GetAppByUserResponse")
public class GetAppByUserResponse {

    // Optional; handle a null wrapper and a null value separately.
    @XmlElementRef(name = "GetAppByUserResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppByUserResponse.GetAppByUserResult> getAppByUserResult;

    /**
     * Gets the value of the getAppByUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppByUserResponse.GetAppByUserResult }{@code >}
     *     
     */
    public JAXBElement<GetAppByUserResponse.GetAppByUserResult> getGetAppByUserResult() {
        // Null if the response lacked GetAppByUserResult.
        return getAppByUserResult;
    }

    /**
     * Sets the value of the getAppByUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppByUserResponse.GetAppByUserResult }{@code >}
     *     
     */
    public void setGetAppByUserResult(JAXBElement<GetAppByUserResponse.GetAppByUserResult> value) {
        // Null removes the result element.
        this.getAppByUserResult = value;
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
    public static class GetAppByUserResult {

        // With lax binding, a known child root becomes its bound class and an unknown one stays a
        // DOM Element; a single child is held.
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
            // Inspect the runtime type before casting; the value is null for an empty result.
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
            // Only bound elements or DOM Elements marshal correctly.
            this.any = value;
        }

    }

}
