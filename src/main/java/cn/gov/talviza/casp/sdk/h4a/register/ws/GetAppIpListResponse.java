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
 * @ClassName: GetAppIpListResponse
 * @description: 获取应用系统IP列表(响应结果)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAppIpListResult"
})
@XmlRootElement(name = "GetAppIpListResponse")
public class GetAppIpListResponse {

    // Two empty states are possible: a null field means the element was absent, and a null value
    // inside the JAXBElement means it was nil. Both must be handled before reading the list.
    @XmlElementRef(name = "GetAppIpListResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetAppIpListResult> getAppIpListResult;

    /**
     * 获取getAppIpListResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetAppIpListResponse.GetAppIpListResult }{@code >}
     *     
     */
    public JAXBElement<GetAppIpListResult> getGetAppIpListResult() {
        // May be null. Unwrap with getValue() before calling getAny().
        return getAppIpListResult;
    }

    /**
     * 设置getAppIpListResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetAppIpListResponse.GetAppIpListResult }{@code >}
     *     
     */
    public void setGetAppIpListResult(JAXBElement<GetAppIpListResult> value) {
        this.getAppIpListResult = value;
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
    public static class GetAppIpListResult {

        // lax=true unmarshals a child into a bound class when its element name is known to the
        // context. Otherwise the child stays a DOM Element. A single field keeps just one child.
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
            // Returns either a bound object or a DOM Element, depending on the JAXB context. It is
            // null if the result was empty.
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
