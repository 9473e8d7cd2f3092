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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetObjectParentOrganizationsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getObjectParentOrganizationsResult" })
@XmlRootElement(name = "GetObjectParentOrganizationsResponse")
public class GetObjectParentOrganizationsResponse {

    // The element is optional, so after unmarshalling this field stays null when the response
    // carries no result element; a present but empty element gives a non-null JAXBElement instead.
    @XmlElementRef(name = "GetObjectParentOrganizationsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetObjectParentOrganizationsResult> getObjectParentOrganizationsResult;

    /**
     * 获取getObjectParentOrganizationsResult属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link GetObjectParentOrganizationsResult }{@code >}
     * 
     */
    public JAXBElement<GetObjectParentOrganizationsResult> getGetObjectParentOrganizationsResult() {
        // Returns the wrapper as stored, so callers must check for null before calling getValue().
        return getObjectParentOrganizationsResult;
    }

    /**
     * 设置getObjectParentOrganizationsResult属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link GetObjectParentOrganizationsResult }{@code >}
     * 
     */
    public void setGetObjectParentOrganizationsResult(JAXBElement<GetObjectParentOrganizationsResult> value) {
        // Passing null drops the result element from the marshalled output, since the reference is
        // not required.
        this.getObjectParentOrganizationsResult = value;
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
    public static class GetObjectParentOrganizationsResult {

        // Lax handling binds a child element to a known JAXB class when its name is registered in
        // the context, and leaves it as a DOM Element otherwise, so callers must handle both
        // kinds.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * 获取any属性的值。
         * 
         * @return possible object is {@link Element } {@link Object }
         * 
         */
        public Object getAny() {
            // Null when the result element had no child; only a single child is held here.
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
            // The value should be a DOM Element or an instance of a JAXB-bound class, or
            // marshalling cannot write it out.
            this.any = value;
        }

    }

}
