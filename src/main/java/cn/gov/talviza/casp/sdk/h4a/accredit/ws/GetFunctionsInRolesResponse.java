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
    "getFunctionsInRolesResult"
})
@XmlRootElement(name = "GetFunctionsInRolesResponse")
public class GetFunctionsInRolesResponse {

    // The element is optional, so this field stays null when the response omits it.
    @XmlElementRef(name = "GetFunctionsInRolesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetFunctionsInRolesResult> getFunctionsInRolesResult;

    /**
     * 获取getFunctionsInRolesResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetFunctionsInRolesResponse.GetFunctionsInRolesResult }{@code >}
     */
    public JAXBElement<GetFunctionsInRolesResult> getGetFunctionsInRolesResult() {
        // Returns null if no result element arrived; check before unwrapping.
        return getFunctionsInRolesResult;
    }

    /**
     * 设置getFunctionsInRolesResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetFunctionsInRolesResponse.GetFunctionsInRolesResult }{@code >}
     */
    public void setGetFunctionsInRolesResult(JAXBElement<GetFunctionsInRolesResult> value) {
        // Setting null drops the element when marshalling.
        this.getFunctionsInRolesResult = value;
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
    public static class GetFunctionsInRolesResult {

        // Lax matching produces a bound class for known elements and a DOM Element otherwise.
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
            // Null when the result element was empty.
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
