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
    "getFunctionsOfUserResult"
})
@XmlRootElement(name = "GetFunctionsOfUserResponse")
public class GetFunctionsOfUserResponse {

    // Optional in the schema, so null when the response has no result element.
    @XmlElementRef(name = "GetFunctionsOfUserResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetFunctionsOfUserResult> getFunctionsOfUserResult;

    /**
     * 获取getFunctionsOfUserResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetFunctionsOfUserResponse.GetFunctionsOfUserResult }{@code >}
     */
    public JAXBElement<GetFunctionsOfUserResult> getGetFunctionsOfUserResult() {
        // Check for null before calling getValue on the result.
        return getFunctionsOfUserResult;
    }

    /**
     * 设置getFunctionsOfUserResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetFunctionsOfUserResponse.GetFunctionsOfUserResult }{@code >}
     */
    public void setGetFunctionsOfUserResult(JAXBElement<GetFunctionsOfUserResult> value) {
        // Null omits the element from the marshalled output.
        this.getFunctionsOfUserResult = value;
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
    public static class GetFunctionsOfUserResult {

        // Lax mode binds known elements to their classes and leaves the rest as DOM Elements.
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
