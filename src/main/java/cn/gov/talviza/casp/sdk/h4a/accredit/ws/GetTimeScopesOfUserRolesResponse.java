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
    "getTimeScopesOfUserRolesResult"
})
@XmlRootElement(name = "GetTimeScopesOfUserRolesResponse")
public class GetTimeScopesOfUserRolesResponse {

    // The result element is optional, so a null wrapper means the response carried no result.
    @XmlElementRef(name = "GetTimeScopesOfUserRolesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetTimeScopesOfUserRolesResult> getTimeScopesOfUserRolesResult;

    /**
     * 获取getTimeScopesOfUserRolesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetTimeScopesOfUserRolesResult }{@code >}
     *     
     */
    public JAXBElement<GetTimeScopesOfUserRolesResult> getGetTimeScopesOfUserRolesResult() {
        // Check both the wrapper and its getValue() for null before reading the payload.
        return getTimeScopesOfUserRolesResult;
    }

    /**
     * 设置getTimeScopesOfUserRolesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetTimeScopesOfUserRolesResult }{@code >}
     *     
     */
    public void setGetTimeScopesOfUserRolesResult(JAXBElement<GetTimeScopesOfUserRolesResult> value) {
        this.getTimeScopesOfUserRolesResult = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetTimeScopesOfUserRolesResult {

        // With lax = true, known element names become bound objects and unknown ones remain DOM
        // Elements.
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
            // The runtime type varies with the JAXB context. Only one child element is kept.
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
            // The value must be something JAXB can marshal: a bound object, a JAXBElement or a DOM
            // Element.
            this.any = value;
        }

    }

}
