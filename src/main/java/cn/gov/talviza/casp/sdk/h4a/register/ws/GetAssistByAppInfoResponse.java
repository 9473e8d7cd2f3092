package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/***
 * 
 * @ClassName: GetAssistByAppInfoResponse
 * @description: 获取应用系统信息对应的分系统（响应结果）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAssistByAppInfoResult"
})
@XmlRootElement(name = "GetAssistByAppInfoResponse")
public class GetAssistByAppInfoResponse {

    // A null field means the result element was absent, and a null wrapped value means it was nil.
    // Both cases need handling before the subsystem data is read.
    @XmlElementRef(name = "GetAssistByAppInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAssistByAppInfoResult> getAssistByAppInfoResult;

    /**
     * 获取getAssistByAppInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAssistByAppInfoResponse.GetAssistByAppInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetAssistByAppInfoResult> getGetAssistByAppInfoResult() {
        // Can be null. Unwrap with getValue() before calling getAny().
        return getAssistByAppInfoResult;
    }

    /**
     * 设置getAssistByAppInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAssistByAppInfoResponse.GetAssistByAppInfoResult }{@code >}
     *     
     */
    public void setGetAssistByAppInfoResult(JAXBElement<GetAssistByAppInfoResult> value) {
        this.getAssistByAppInfoResult = value;
    }

    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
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
    public static class GetAssistByAppInfoResult {

        // lax=true yields a bound object when the child's element is known to the JAXB context,
        // and a DOM Element otherwise. Only a single child is retained.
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
            // The runtime type varies with the context's known classes, so check it before
            // casting. It is null for an empty result.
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
