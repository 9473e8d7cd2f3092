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
 * @ClassName: GetDeptInfoResponse
 * @description: 通过兼容方式，获取部门数据（响应结果）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeptInfoResult"
})
@XmlRootElement(name = "GetDeptInfoResponse")
public class GetDeptInfoResponse {

    // A null field means no result element was returned. A JAXBElement with a null value means a
    // nil result. Guard both before calling getAny().
    @XmlElementRef(name = "GetDeptInfoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetDeptInfoResult> getDeptInfoResult;

    /**
     * 获取getDeptInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetDeptInfoResponse.GetDeptInfoResult }{@code >}
     *     
     */
    public JAXBElement<GetDeptInfoResult> getGetDeptInfoResult() {
        // May be null when the response carried no GetDeptInfoResult element.
        return getDeptInfoResult;
    }

    /**
     * 设置getDeptInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetDeptInfoResponse.GetDeptInfoResult }{@code >}
     *     
     */
    public void setGetDeptInfoResult(JAXBElement<GetDeptInfoResult> value) {
        this.getDeptInfoResult = value;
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
    public static class GetDeptInfoResult {

        // lax=true unmarshals a child to a bound class when its element is registered in the
        // context. Otherwise the child is kept as a DOM Element. Only one child is held.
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
            // Returns a bound object or a DOM Element, depending on the JAXB context. It is null
            // when the result is empty.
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
