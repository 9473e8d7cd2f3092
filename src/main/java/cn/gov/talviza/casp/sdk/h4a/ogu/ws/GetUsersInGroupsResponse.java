package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUsersInGroupsResult"
})
@XmlRootElement(name = "GetUsersInGroupsResponse")
public class GetUsersInGroupsResponse {

    // The element name starts with an upper-case G and must match the response exactly, otherwise
    // this stays null after unmarshalling.
    @XmlElementRef(name = "GetUsersInGroupsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUsersInGroupsResult> getUsersInGroupsResult;

    /**
     * Gets the value of the getUsersInGroupsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetUsersInGroupsResult }{@code >}
     *     
     */
    public JAXBElement<GetUsersInGroupsResult> getGetUsersInGroupsResult() {
        return getUsersInGroupsResult;
    }

    /**
     * Sets the value of the getUsersInGroupsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetUsersInGroupsResult }{@code >}
     *     
     */
    public void setGetUsersInGroupsResult(JAXBElement<GetUsersInGroupsResult> value) {
        this.getUsersInGroupsResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class GetUsersInGroupsResult {

        // Lax any-element: a payload whose root is known to the JAXB context becomes that bound
        // type, anything else stays a DOM Element. Null means the result had no content.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Element }
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
