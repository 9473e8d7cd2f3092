/*
 * Maps the reply of the GetOuScopesOfUserRoles call to Java through JAXB. The root object holds at
 * most one result element, and that element holds one child of any shape. Callers therefore unwrap
 * twice: getGetOuScopesOfUserRolesResult(), then getValue(), then getAny().
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, not the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getOuScopesOfUserRolesResult"
})
@XmlRootElement(name = "GetOuScopesOfUserRolesResponse")
public class GetOuScopesOfUserRolesResponse {

    // The JAXBElement wrapper tells an absent element (field null) apart from one sent as nil.
    // With required=false the reply may leave it out.
    @XmlElementRef(name = "GetOuScopesOfUserRolesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetOuScopesOfUserRolesResult> getOuScopesOfUserRolesResult;

    /**
     * 获取getOuScopesOfUserRolesResult属性的值。
     *
     * @return possible
     *         object is {@link JAXBElement }{@code <}{@link GetOuScopesOfUserRolesResult }{@code >}
     */
    public JAXBElement<GetOuScopesOfUserRolesResult> getGetOuScopesOfUserRolesResult() {
        // Returns null when the response carried no result element.
        return getOuScopesOfUserRolesResult;
    }

    /**
     * 设置getOuScopesOfUserRolesResult属性的值。
     *
     * @param value allowed
     *              object is {@link JAXBElement }{@code <}{@link GetOuScopesOfUserRolesResult }{@code >}
     */
    public void setGetOuScopesOfUserRolesResult(JAXBElement<GetOuScopesOfUserRolesResult> value) {
        this.getOuScopesOfUserRolesResult = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetOuScopesOfUserRolesResult {

        // With lax=true, a child whose element name the JAXB context knows becomes its bound
        // class. Any other child stays a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * 获取any属性的值。
         *
         * @return possible object is
         *         {@link Object }
         */
        public Object getAny() {
            return any;
        }

        /**
         * 设置any属性的值。
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
