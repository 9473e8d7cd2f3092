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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetObjectsDetailResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectsDetailResult" })
@XmlRootElement(name = "GetObjectsDetailResponse")
public class GetObjectsDetailResponse {

    // The element is optional, so this field is null when the response has no result element.
    @XmlElementRef(name = "GetObjectsDetailResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetObjectsDetailResult> getObjectsDetailResult;

    /**
     * 获取getObjectsDetailResult属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GetObjectsDetailResult }{@code >}
     * 
     */
    public JAXBElement<GetObjectsDetailResult> getGetObjectsDetailResult() {
        // Returns the stored wrapper; callers must check for null before calling getValue().
        return getObjectsDetailResult;
    }

    /**
     * 设置getObjectsDetailResult属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link GetObjectsDetailResult }{@code >}
     * 
     */
    public void setGetObjectsDetailResult(JAXBElement<GetObjectsDetailResult> value) {
        // Null removes the element when the object is marshalled.
        this.getObjectsDetailResult = value;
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
    public static class GetObjectsDetailResult {

        // Lax binding yields a JAXB object for names the context knows and a DOM Element for any
        // other name.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * 获取any属性的值。
         * 
         * @return possible object is {@link Element } {@link Object }
         * 
         */
        public Object getAny() {
            // Null when the result had no child element; only one child is kept.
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
            // Must be a DOM Element or a JAXB-bound instance so that it can be marshalled.
            this.any = value;
        }

    }

}
