package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersByFunctionsResult"
})
@XmlRootElement(name = "GetUsersByFunctionsResponse")
public class GetUsersByFunctionsResponse {

    // The element is optional, so a null wrapper means the response had no result.
    @XmlElementRef(name = "GetUsersByFunctionsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUsersByFunctionsResult> getUsersByFunctionsResult;

    /**
     * 获取getUsersByFunctionsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetUsersByFunctionsResult }{@code >}
     *     
     */
    public JAXBElement<GetUsersByFunctionsResult> getGetUsersByFunctionsResult() {
        // Null-check the wrapper and getValue() before use.
        return getUsersByFunctionsResult;
    }

    /**
     * 设置getUsersByFunctionsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetUsersByFunctionsResult }{@code >}
     *     
     */
    public void setGetUsersByFunctionsResult(JAXBElement<GetUsersByFunctionsResult> value) {
        this.getUsersByFunctionsResult = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetUsersByFunctionsResult {

        // With lax = true, known element names are unmarshalled to bound objects and unknown ones
        // are left as DOM Elements.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * 获取any属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // The value may be a bound object or a DOM Element. Only one child is kept.
            return any;
        }

        /**
         * 设置any属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // The value must be marshallable by the JAXB context.
            this.any = value;
        }

    }

}
