package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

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
    "getUserIdentityInfosResult"
})
@XmlRootElement(name = "GetUserIdentityInfosResponse")
public class GetUserIdentityInfosResponse {

    // The result is wrapped in JAXBElement so a missing result and a nil result can be told apart.
    // The name starts with an upper-case G, unlike the request fields, and must match the response
    // element exactly or unmarshalling leaves this null.
    @XmlElementRef(name = "GetUserIdentityInfosResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUserIdentityInfosResult> getUserIdentityInfosResult;

    /**
     * Gets the value of the getUserIdentityInfosResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetUserIdentityInfosResult }{@code >}
     *     
     */
    public JAXBElement<GetUserIdentityInfosResult> getGetUserIdentityInfosResult() {
        return getUserIdentityInfosResult;
    }

    /**
     * Sets the value of the getUserIdentityInfosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetUserIdentityInfosResult }{@code >}
     *     
     */
    public void setGetUserIdentityInfosResult(JAXBElement<GetUserIdentityInfosResult> value) {
        this.getUserIdentityInfosResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetUserIdentityInfosResult {

        // Lax any-element: if the payload's root element is known to the JAXB context it is
        // unmarshalled to that bound type, and otherwise it stays a DOM Element. Callers must
        // check which of the two they got before casting; with no content the field is null.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
