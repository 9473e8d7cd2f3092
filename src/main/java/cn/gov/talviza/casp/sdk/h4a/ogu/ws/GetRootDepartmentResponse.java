package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetRootDepartmentResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRootDepartmentResult" })
@XmlRootElement(name = "GetRootDepartmentResponse")
public class GetRootDepartmentResponse {

    // Optional element: the field is null when the response has no result element.
    @XmlElementRef(name = "GetRootDepartmentResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetRootDepartmentResult> getRootDepartmentResult;

    /**
     * 获取getRootDepartmentResult属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GetRootDepartmentResult }{@code >}
     * 
     */
    public JAXBElement<GetRootDepartmentResult> getGetRootDepartmentResult() {
        // Callers must check for null before calling getValue().
        return getRootDepartmentResult;
    }

    /**
     * 设置getRootDepartmentResult属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link GetRootDepartmentResult }{@code >}
     * 
     */
    public void setGetRootDepartmentResult(JAXBElement<GetRootDepartmentResult> value) {
        // Null drops the element when marshalling.
        this.getRootDepartmentResult = value;
    }

    /**
     * <p>
     * anonymous complex type的 Java 类。
     * 
     * <p>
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class GetRootDepartmentResult {

        // Lax binding gives a JAXB object for registered names and a DOM Element otherwise.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * 获取any属性的值。
         * 
         * @return possible object is {@link Element } {@link Object }
         * 
         */
        public Object getAny() {
            // Null when there is no child element; only one is kept.
            return any;
        }

        /**
         * 设置any属性的值。
         * 
         * @param value
         *            allowed object is {@link Element } {@link Object }
         * 
         */
        public void setAny(Object value) {
            // Must be a DOM Element or a JAXB-bound instance.
            this.any = value;
        }

    }

}
