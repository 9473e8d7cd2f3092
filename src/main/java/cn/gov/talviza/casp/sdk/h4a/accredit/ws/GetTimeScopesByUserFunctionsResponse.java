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
    "getTimeScopesByUserFunctionsResult"
})
@XmlRootElement(name = "GetTimeScopesByUserFunctionsResponse")
public class GetTimeScopesByUserFunctionsResponse {

    // The result is wrapped in a JAXBElement because the element is optional. A null here means
    // the response carried no result element.
    @XmlElementRef(name = "GetTimeScopesByUserFunctionsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetTimeScopesByUserFunctionsResult> getTimeScopesByUserFunctionsResult;

    /**
     * 获取getTimeScopesByUserFunctionsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetTimeScopesByUserFunctionsResult }{@code >}
     *     
     */
    public JAXBElement<GetTimeScopesByUserFunctionsResult> getGetTimeScopesByUserFunctionsResult() {
        // Callers must null-check both the wrapper and getValue() before reaching the payload.
        return getTimeScopesByUserFunctionsResult;
    }

    /**
     * 设置getTimeScopesByUserFunctionsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetTimeScopesByUserFunctionsResult }{@code >}
     *     
     */
    public void setGetTimeScopesByUserFunctionsResult(JAXBElement<GetTimeScopesByUserFunctionsResult> value) {
        this.getTimeScopesByUserFunctionsResult = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetTimeScopesByUserFunctionsResult {

        // lax = true makes JAXB unmarshal the child into a bound class when its element name is
        // known to the context. Otherwise the child stays a DOM Element, so callers must handle
        // both kinds.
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
            // The return type depends on the JAXB context, which is why it is Object. Only one
            // child element is kept.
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
            // The value must be a bound object, a JAXBElement or a DOM Element for marshalling to
            // succeed.
            this.any = value;
        }

    }

}
