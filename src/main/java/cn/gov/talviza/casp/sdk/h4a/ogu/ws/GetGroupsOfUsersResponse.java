package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for GetGroupsOfUsers. It carries the result as an untyped child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getGroupsOfUsersResult"
})
@XmlRootElement(name = "GetGroupsOfUsersResponse")
public class GetGroupsOfUsersResponse {

    // Returns null when the element is absent. Check for a nil JAXBElement before reading its
    // value.
    @XmlElementRef(name = "GetGroupsOfUsersResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetGroupsOfUsersResponse.GetGroupsOfUsersResult> getGroupsOfUsersResult;

    public JAXBElement<GetGroupsOfUsersResponse.GetGroupsOfUsersResult> getGetGroupsOfUsersResult() {
        return getGroupsOfUsersResult;
    }

    public void setGetGroupsOfUsersResult(JAXBElement<GetGroupsOfUsersResponse.GetGroupsOfUsersResult> value) {
        this.getGroupsOfUsersResult = value;
    }

    // Wrapper for one arbitrary element of the result.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetGroupsOfUsersResult {

        // A lax any element yields either a bound object or a DOM Element, depending on whether
        // its root name is known to the context.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
