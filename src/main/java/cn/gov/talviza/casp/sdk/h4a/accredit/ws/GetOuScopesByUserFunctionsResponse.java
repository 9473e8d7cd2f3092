package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOuScopesByUserFunctionsResult"
})
@XmlRootElement(name = "GetOuScopesByUserFunctionsResponse")
public class GetOuScopesByUserFunctionsResponse {

    // The element is optional, so this field is null when the response omits it.
    @XmlElementRef(name = "GetOuScopesByUserFunctionsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetOuScopesByUserFunctionsResult> getOuScopesByUserFunctionsResult;

    /**
     * 获取getOuScopesByUserFunctionsResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult }{@code >}
     *     
     */
    public JAXBElement<GetOuScopesByUserFunctionsResult> getGetOuScopesByUserFunctionsResult() {
        // Returns null if no result arrived; check before unwrapping.
        return getOuScopesByUserFunctionsResult;
    }

    /**
     * 设置getOuScopesByUserFunctionsResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetOuScopesByUserFunctionsResponse.GetOuScopesByUserFunctionsResult }{@code >}
     *     
     */
    public void setGetOuScopesByUserFunctionsResult(JAXBElement<GetOuScopesByUserFunctionsResult> value) {
        // Null drops the element from the marshalled output.
        this.getOuScopesByUserFunctionsResult = value;
    }


    /**
     * <p>anonymous complex type的 Java 类
     * 
     * 以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetOuScopesByUserFunctionsResult {

        // Lax binding gives a bound object for element names known to the context and a DOM
        // Element for any other, so callers must check the runtime type.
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
            // Null when the result element carried no child.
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
            this.any = value;
        }

    }

}
