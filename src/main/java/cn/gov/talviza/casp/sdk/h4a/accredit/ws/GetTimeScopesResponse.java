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
    "getTimeScopesResult"
})
@XmlRootElement(name = "GetTimeScopesResponse")
public class GetTimeScopesResponse {

    // The result element is optional. A null field means it was absent from the response.
    @XmlElementRef(name = "GetTimeScopesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetTimeScopesResult> getTimeScopesResult;

    /**
     * 获取getTimeScopesResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetTimeScopesResult }{@code >}
     *     
     */
    public JAXBElement<GetTimeScopesResult> getGetTimeScopesResult() {
        // Callers must null-check the wrapper and getValue() before use.
        return getTimeScopesResult;
    }

    /**
     * 设置getTimeScopesResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetTimeScopesResult }{@code >}
     *     
     */
    public void setGetTimeScopesResult(JAXBElement<GetTimeScopesResult> value) {
        this.getTimeScopesResult = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetTimeScopesResult {

        // lax = true gives bound objects for names known to the context and a DOM Element
        // otherwise.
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
            // Expect either a bound class or a DOM Element here.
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
            // The value must be marshallable by the JAXB context in use.
            this.any = value;
        }

    }

}
