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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetSubjectCustomsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSubjectCustomsResult" })
@XmlRootElement(name = "GetSubjectCustomsResponse")
public class GetSubjectCustomsResponse {

    // Optional element: the field is null when the result is absent from the response.
    @XmlElementRef(name = "GetSubjectCustomsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetSubjectCustomsResult> getSubjectCustomsResult;

    /**
     * 获取getSubjectCustomsResult属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GetSubjectCustomsResult }{@code >}
     * 
     */
    public JAXBElement<GetSubjectCustomsResult> getGetSubjectCustomsResult() {
        // Callers must check for null before calling getValue().
        return getSubjectCustomsResult;
    }

    /**
     * 设置getSubjectCustomsResult属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link GetSubjectCustomsResult }{@code >}
     * 
     */
    public void setGetSubjectCustomsResult(JAXBElement<GetSubjectCustomsResult> value) {
        // Null drops the element when marshalling.
        this.getSubjectCustomsResult = value;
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
    public static class GetSubjectCustomsResult {

        // Lax binding gives a JAXB object for known names and a DOM Element otherwise.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * 获取any属性的值。
         * 
         * @return possible object is {@link Element } {@link Object }
         * 
         */
        public Object getAny() {
            // Null when the result had no child; only one child is held.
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
            // Must be a DOM Element or a JAXB-bound instance so that it can be written out.
            this.any = value;
        }

    }

}
