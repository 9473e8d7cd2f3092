package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Its single result element may be missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getRolesOfUserResult"
})
@XmlRootElement(name = "GetRolesOfUserResponse")
public class GetRolesOfUserResponse {

    // Null if the element is absent. Otherwise the wrapped value may still be nil.
    @XmlElementRef(name = "GetRolesOfUserResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetRolesOfUserResult> getRolesOfUserResult;

    /**
     * 获取getRolesOfUserResult属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link GetRolesOfUserResult }{@code >}
     */
    public JAXBElement<GetRolesOfUserResult> getGetRolesOfUserResult() {
        return getRolesOfUserResult;
    }

    /**
     * 设置getRolesOfUserResult属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetRolesOfUserResult }{@code >}
     */
    public void setGetRolesOfUserResult(JAXBElement<GetRolesOfUserResult> value) {
        this.getRolesOfUserResult = value;
    }


    // Anonymous type that wraps one arbitrary element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetRolesOfUserResult {

        // Lax: either an instance of a known bound class or a DOM Element. Callers must check
        // which.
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
