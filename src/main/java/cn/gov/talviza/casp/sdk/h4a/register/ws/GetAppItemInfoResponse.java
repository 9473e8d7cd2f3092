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
 * @ClassName: GetAppItemInfoResponse
 * @description: 通过兼容方式，获取应用系统Item数据(响应结果)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppItemInfoResult"
})
@XmlRootElement(name = "GetAppItemInfoResponse")
public class GetAppItemInfoResponse {

    // A null field means no result element, and a JAXBElement holding null means a nil result.
    // Check both before unwrapping.
    @XmlElementRef(name = "GetAppItemInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppItemInfoResult> getAppItemInfoResult;

    /**
     * 获取getAppItemInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppItemInfoResponse.GetAppItemInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetAppItemInfoResult> getGetAppItemInfoResult() {
        // Can be null, so unwrap it with getValue() only after a null check.
        return getAppItemInfoResult;
    }

    /**
     * 设置getAppItemInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppItemInfoResponse.GetAppItemInfoResult }{@code >}
     *     
     */
    public void setGetAppItemInfoResult(JAXBElement<GetAppItemInfoResult> value) {
        this.getAppItemInfoResult = value;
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
    public static class GetAppItemInfoResult {

        // With lax=true, a child whose element is known to the JAXB context becomes that bound
        // object. Otherwise it remains a DOM Element. Only one child element is retained.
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
            // Check the runtime type before casting, since it is either a bound object or a DOM
            // Element. It is null when the result was empty.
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
