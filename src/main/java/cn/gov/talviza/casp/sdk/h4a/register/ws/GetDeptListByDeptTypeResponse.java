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
 * @ClassName: GetDeptListByDeptTypeResponse
 * @description: 通过兼容方式，获取部门数据(响应结果)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDeptListByDeptTypeResult"
})
@XmlRootElement(name = "GetDeptListByDeptTypeResponse")
public class GetDeptListByDeptTypeResponse {

    // A null field means the result element was absent, and a JAXBElement holding null means a nil
    // result. Callers must handle both before reading the department list.
    @XmlElementRef(name = "GetDeptListByDeptTypeResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetDeptListByDeptTypeResult> getDeptListByDeptTypeResult;

    /**
     * 获取getDeptListByDeptTypeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult }{@code >}
     *     
     */
    public JAXBElement<GetDeptListByDeptTypeResult> getGetDeptListByDeptTypeResult() {
        // May be null, so check it before getValue() and getAny().
        return getDeptListByDeptTypeResult;
    }

    /**
     * 设置getDeptListByDeptTypeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetDeptListByDeptTypeResponse.GetDeptListByDeptTypeResult }{@code >}
     *     
     */
    public void setGetDeptListByDeptTypeResult(JAXBElement<GetDeptListByDeptTypeResult> value) {
        this.getDeptListByDeptTypeResult = value;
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
    public static class GetDeptListByDeptTypeResult {

        // With lax=true, a child whose root element is known to the context becomes a bound
        // object. Other children are kept as DOM Elements. Only one child is stored, so the
        // department list must arrive wrapped in a single element.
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
            // Check whether the value is a bound object or a DOM Element before casting. It is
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
