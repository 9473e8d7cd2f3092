/*
 * Binds the GetRolesByFunctions reply for JAXB unmarshalling. The outer object carries one
 * optional result element, which in turn carries a single untyped child. Reading the answer means
 * calling getGetRolesByFunctionsResult(), then getValue(), then getAny(), checking each step for
 * null.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRolesByFunctionsResult"
})
@XmlRootElement(name = "GetRolesByFunctionsResponse")
public class GetRolesByFunctionsResponse {

    // JAXBElement keeps the element's name and nil state. With required=false the field stays null
    // if the reply lacks the element.
    @XmlElementRef(name = "GetRolesByFunctionsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetRolesByFunctionsResult> getRolesByFunctionsResult;

    /**
     * 获取getRolesByFunctionsResult属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link GetRolesByFunctionsResult }{@code >}
     */
    public JAXBElement<GetRolesByFunctionsResult> getGetRolesByFunctionsResult() {
        return getRolesByFunctionsResult;
    }

    /**
     * 设置getRolesByFunctionsResult属性的值。
     *
     * @param value allowed object is
     *         {@link JAXBElement }{@code <}{@link GetRolesByFunctionsResult }{@code >}
     */
    public void setGetRolesByFunctionsResult(JAXBElement<GetRolesByFunctionsResult> value) {
        this.getRolesByFunctionsResult = value;
    }


    // Nested type for the result element's content. It declares no root element of its own, so it
    // is reached through the outer field's JAXBElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetRolesByFunctionsResult {

        // Holds the result's one child. With lax=true it becomes a bound class when the context
        // knows its element, and otherwise stays a DOM Element, so callers must check the runtime
        // type.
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
