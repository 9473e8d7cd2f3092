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
 * @ClassName: GetApplicationInfoResponse
 * @description: 获取应用系统数据（响应结果）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplicationInfoResult"
})
@XmlRootElement(name = "GetApplicationInfoResponse")
public class GetApplicationInfoResponse {

    // The field is null when the result element is absent. The wrapped value is null when the
    // result is nil. Callers must guard both cases before calling getAny().
    @XmlElementRef(name = "GetApplicationInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetApplicationInfoResult> getApplicationInfoResult;

    /**
     * 获取getApplicationInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetApplicationInfoResponse.GetApplicationInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetApplicationInfoResult> getGetApplicationInfoResult() {
        // May be null if the service returned no GetApplicationInfoResult element.
        return getApplicationInfoResult;
    }

    /**
     * 设置getApplicationInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetApplicationInfoResponse.GetApplicationInfoResult }{@code >}
     *     
     */
    public void setGetApplicationInfoResult(JAXBElement<GetApplicationInfoResult> value) {
        this.getApplicationInfoResult = value;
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
    public static class GetApplicationInfoResult {

        // lax=true binds a child to a known JAXB class when its element name is registered in the
        // context. Otherwise it is kept as a DOM Element. Only a single child is held here.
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
            // The result is a bound object or a DOM Element, depending on the context's known
            // classes. It is null for an empty result.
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
