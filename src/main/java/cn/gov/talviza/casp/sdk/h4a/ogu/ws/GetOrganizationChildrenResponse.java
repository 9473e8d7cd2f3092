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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetOrganizationChildrenResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOrganizationChildrenResult" })
@XmlRootElement(name = "GetOrganizationChildrenResponse")
public class GetOrganizationChildrenResponse {

    // Optional element: the field is null when the response has no result element.
    @XmlElementRef(name = "GetOrganizationChildrenResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetOrganizationChildrenResult> getOrganizationChildrenResult;

    /**
     * 获取getOrganizationChildrenResult属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GetOrganizationChildrenResult }{@code >}
     * 
     */
    public JAXBElement<GetOrganizationChildrenResult> getGetOrganizationChildrenResult() {
        // Returns the stored wrapper; check for null before calling getValue().
        return getOrganizationChildrenResult;
    }

    /**
     * 设置getOrganizationChildrenResult属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link GetOrganizationChildrenResult }{@code >}
     * 
     */
    public void setGetOrganizationChildrenResult(JAXBElement<GetOrganizationChildrenResult> value) {
        // Null removes the element when marshalling.
        this.getOrganizationChildrenResult = value;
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
    public static class GetOrganizationChildrenResult {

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
            // Null when there is no child element; only one child is kept.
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
            // Must be a DOM Element or a JAXB-bound instance to marshal.
            this.any = value;
        }

    }

}
