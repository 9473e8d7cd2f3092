package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one optional result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRolesResult"
})
@XmlRootElement(name = "GetRolesResponse")
public class GetRolesResponse {

    // Null when absent. Check getValue before reading the result.
    @XmlElementRef(name = "GetRolesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetRolesResult> getRolesResult;

    /**
     * 获取getRolesResult属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link GetRolesResult }{@code >}
     */
    public JAXBElement<GetRolesResult> getGetRolesResult() {
        return getRolesResult;
    }

    /**
     * 设置getRolesResult属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetRolesResult }{@code >}
     */
    public void setGetRolesResult(JAXBElement<GetRolesResult> value) {
        this.getRolesResult = value;
    }


    // Anonymous type holding one arbitrary child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetRolesResult {

        // With lax mapping, unknown content stays a DOM Element rather than failing.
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
