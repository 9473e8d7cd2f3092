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
 * @ClassName: GetApplicationsByAppItemResponse
 * @description: 通过兼容方式，获取指定Item对应下的应用系统（响应结果）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationsByAppItemResult"
})
@XmlRootElement(name = "GetApplicationsByAppItemResponse")
public class GetApplicationsByAppItemResponse {

    // There are two empty states to handle: a null field (element absent) and a JAXBElement with a
    // null value (nil result). Check both before reading the matching applications.
    @XmlElementRef(name = "GetApplicationsByAppItemResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetApplicationsByAppItemResult> getApplicationsByAppItemResult;

    /**
     * 获取getApplicationsByAppItemResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult }{@code >}
     *     
     */
    public JAXBElement<GetApplicationsByAppItemResult> getGetApplicationsByAppItemResult() {
        // May be null. Check it before calling getValue() and then getAny().
        return getApplicationsByAppItemResult;
    }

    /**
     * 设置getApplicationsByAppItemResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetApplicationsByAppItemResponse.GetApplicationsByAppItemResult }{@code >}
     *     
     */
    public void setGetApplicationsByAppItemResult(JAXBElement<GetApplicationsByAppItemResult> value) {
        this.getApplicationsByAppItemResult = value;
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
    public static class GetApplicationsByAppItemResult {

        // With lax=true, a child is unmarshalled into a bound class if the context knows its root
        // element. Any other child stays a DOM Element. Only one child element is kept, so a list
        // must arrive inside a single wrapper element.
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
            // Returns a bound object or a DOM Element, so check the type before casting. It is
            // null when the result was empty.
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
