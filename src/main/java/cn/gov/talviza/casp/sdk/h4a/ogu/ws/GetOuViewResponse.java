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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetOuViewResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOuViewResult" })
@XmlRootElement(name = "GetOuViewResponse")
public class GetOuViewResponse {

    // Optional element: the field is null when the result is absent from the response.
    @XmlElementRef(name = "GetOuViewResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetOuViewResult> getOuViewResult;

    /**
     * 获取getOuViewResult属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GetOuViewResult }{@code >}
     * 
     */
    public JAXBElement<GetOuViewResult> getGetOuViewResult() {
        // Callers must check for null before calling getValue().
        return getOuViewResult;
    }

    /**
     * 设置getOuViewResult属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link GetOuViewResult }{@code >}
     * 
     */
    public void setGetOuViewResult(JAXBElement<GetOuViewResult> value) {
        // Null drops the element when marshalling.
        this.getOuViewResult = value;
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
    public static class GetOuViewResult {

        // Lax binding gives a JAXB object for known element names and a DOM Element for the rest.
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
            // Must be a DOM Element or a JAXB-bound instance.
            this.any = value;
        }

    }

}
