/*
 * Response wrapper for QueryOguByCondition: the result element is optional and, when present,
 * holds one arbitrary child element captured without a fixed schema.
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
@XmlType(name = "", propOrder = {"queryOguByConditionResult"})
@XmlRootElement(name = "QueryOguByConditionResponse")
public class QueryOguByConditionResponse {

    // Null here means the response had no QueryOguByConditionResult element; a present but nil
    // element gives a wrapper with a null value.
    @XmlElementRef(name = "QueryOguByConditionResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryOguByConditionResponse.QueryOguByConditionResult> queryOguByConditionResult;

    public JAXBElement<QueryOguByConditionResponse.QueryOguByConditionResult> getQueryOguByConditionResult() {
        return queryOguByConditionResult;
    }

    public void setQueryOguByConditionResult(JAXBElement<QueryOguByConditionResponse.QueryOguByConditionResult> value) {
        this.queryOguByConditionResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class QueryOguByConditionResult {

        // With lax=true, a child that matches a known root element is unmarshalled into that
        // class; any other child arrives as a DOM Element, so callers must check the type.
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
