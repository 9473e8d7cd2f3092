package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUsersInRolesResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "getUsersInRolesResult")
@XmlRootElement(name = "GetUsersInRolesResponse")
public class GetUsersInRolesResponse {

    /**
     * The wrapper is a JAXBElement rather than the bare class, so a null field and an element
     * present but nil stay distinct. With required = false, a null field means the element is left
     * out of the XML.
     */
    @XmlElementRef(name = "GetUsersInRolesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<GetUsersInRolesResult> getUsersInRolesResult;

    /**
     * Gets the value of the getUsersInRolesResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link GetUsersInRolesResult }{@code >}
     */
    public JAXBElement<GetUsersInRolesResult> getGetUsersInRolesResult() {
        // This returns the wrapper as stored. It is null when the response carried no
        // GetUsersInRolesResult element, so callers must check before calling getValue().
        return getUsersInRolesResult;
    }

    /**
     * Sets the value of the getUsersInRolesResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetUsersInRolesResult }{@code >}
     */
    public void setGetUsersInRolesResult(JAXBElement<GetUsersInRolesResult> value) {
        // Passing null drops the element from the marshalled response. The element name and
        // namespace travel inside the JAXBElement, so a value built with a different QName goes
        // out under that name.
        this.getUsersInRolesResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "any")
    public static class GetUsersInRolesResult {

        /**
         * With lax = true, a child whose element name is known to the JAXB context unmarshals into
         * that bound class. Any other child is kept as a DOM Element, so callers must handle both
         * kinds.
         */
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAny() {
            // This is null when the result element had no child. Otherwise it is either a bound
            // object or a DOM Element, depending on the JAXB context.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAny(Object value) {
            // This takes either a JAXB-bound object or a DOM Element. With only one field, a
            // second child element cannot be held here.
            this.any = value;
        }

    }

}
