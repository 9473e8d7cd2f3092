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
    "getFunctionsInApplicationResult"
})
@XmlRootElement(name = "GetFunctionsInApplicationResponse")
public class GetFunctionsInApplicationResponse {

    // Optional in the schema, so this field is null when the service returns no result element.
    @XmlElementRef(name = "GetFunctionsInApplicationResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetFunctionsInApplicationResult> getFunctionsInApplicationResult;

    /**
     * 获取getFunctionsInApplicationResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult }{@code >}
     *     
     */
    public JAXBElement<GetFunctionsInApplicationResult> getGetFunctionsInApplicationResult() {
        // Callers must check for null before reading the wrapped result.
        return getFunctionsInApplicationResult;
    }

    /**
     * 设置getFunctionsInApplicationResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetFunctionsInApplicationResponse.GetFunctionsInApplicationResult }{@code >}
     *     
     */
    public void setGetFunctionsInApplicationResult(JAXBElement<GetFunctionsInApplicationResult> value) {
        // Null removes the element from the marshalled output.
        this.getFunctionsInApplicationResult = value;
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
    public static class GetFunctionsInApplicationResult {

        // Lax binding yields a bound object for element names the context knows and a DOM Element
        // for the rest, so the runtime type varies.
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
            // Null when the result element had no child.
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
