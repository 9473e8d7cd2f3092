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
 * @ClassName: GetAppInfoByCodeResponse
 * @description: 通过兼容方式，获取应用系统数据(响应结果)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppInfoByCodeResult"
})
@XmlRootElement(name = "GetAppInfoByCodeResponse")
public class GetAppInfoByCodeResponse {

    // A null field omits the result element. A JAXBElement whose value is null stands for a nil
    // result. Callers must check both before reading the payload.
    @XmlElementRef(name = "GetAppInfoByCodeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppInfoByCodeResult> getAppInfoByCodeResult;

    /**
     * 获取getAppInfoByCodeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppInfoByCodeResponse.GetAppInfoByCodeResult }{@code >}
     *     
     */
    public JAXBElement<GetAppInfoByCodeResult> getGetAppInfoByCodeResult() {
        // May be null if the response carried no GetAppInfoByCodeResult element.
        return getAppInfoByCodeResult;
    }

    /**
     * 设置getAppInfoByCodeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppInfoByCodeResponse.GetAppInfoByCodeResult }{@code >}
     *     
     */
    public void setGetAppInfoByCodeResult(JAXBElement<GetAppInfoByCodeResult> value) {
        this.getAppInfoByCodeResult = value;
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
    public static class GetAppInfoByCodeResult {

        // With lax=true, a child whose root element is known to the JAXB context becomes that
        // bound object. Any other child is kept as a DOM Element. Only one child is held, so
        // callers must check the runtime type before casting.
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
            // The runtime type depends on which classes the JAXB context knows, as described on
            // the field. It is null when the result element was empty.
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
