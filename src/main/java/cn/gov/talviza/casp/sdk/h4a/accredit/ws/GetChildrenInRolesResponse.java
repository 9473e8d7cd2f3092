package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChildrenInRolesResult"
})
@XmlRootElement(name = "GetChildrenInRolesResponse")
public class GetChildrenInRolesResponse {

    // With required set to false the result element may be absent, so this field stays null after
    // unmarshalling; callers must check it before calling getValue.
    @XmlElementRef(name = "GetChildrenInRolesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetChildrenInRolesResult> getChildrenInRolesResult;

    /**
     * 获取getChildrenInRolesResult属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetChildrenInRolesResponse.GetChildrenInRolesResult }{@code >}
     */
    public JAXBElement<GetChildrenInRolesResult> getGetChildrenInRolesResult() {
        // Returns null when the response carried no result element, which is distinct from a
        // present element whose value is nil.
        return getChildrenInRolesResult;
    }

    /**
     * 设置getChildrenInRolesResult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetChildrenInRolesResponse.GetChildrenInRolesResult }{@code >}
     */
    public void setGetChildrenInRolesResult(JAXBElement<GetChildrenInRolesResult> value) {
        // Passing null drops the element from the marshalled output entirely.
        this.getChildrenInRolesResult = value;
    }


    /**
     * <p>anonymous complex type的 Java 类
     *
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetChildrenInRolesResult {

        // Lax mode binds any child element whose name is known to the JAXB context to its Java
        // class, and falls back to a DOM Element otherwise, so callers must test the runtime type.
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
            // May be null, since the schema allows zero occurrences of the wrapped element.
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
