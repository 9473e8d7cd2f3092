/*
 * JAXB binding for the GetDirectCustomsResponse element, whose one optional child
 * GetDirectCustomsResult wraps arbitrary XML content held in the nested class's any field.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getDirectCustomsResult"
})
@XmlRootElement(name = "GetDirectCustomsResponse")
public class GetDirectCustomsResponse {

    // Null when the response has no GetDirectCustomsResult element; otherwise getValue() on the
    // JAXBElement yields the nested result holder.
    @XmlElementRef(name = "GetDirectCustomsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetDirectCustomsResponse.GetDirectCustomsResult> getDirectCustomsResult;

    public JAXBElement<GetDirectCustomsResponse.GetDirectCustomsResult> getGetDirectCustomsResult() {
        return getDirectCustomsResult;
    }

    public void setGetDirectCustomsResult(JAXBElement<GetDirectCustomsResponse.GetDirectCustomsResult> value) {
        this.getDirectCustomsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class GetDirectCustomsResult {

        // With lax set, a child element whose name the JAXBContext knows is unmarshalled into that
        // class; any other element is kept as a DOM Element, so callers must check the type before
        // casting.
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
