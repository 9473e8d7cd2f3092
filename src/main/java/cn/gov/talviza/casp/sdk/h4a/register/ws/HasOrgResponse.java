package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HasOrgResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasOrgResult"
})
@XmlRootElement(name = "HasOrgResponse")
public class HasOrgResponse {

    // Boxed so a missing element reads as null rather than false.
    @XmlElement(name = "HasOrgResult")
    protected Boolean hasOrgResult;

    /**
     * Gets the value of the hasOrgResult property.
     *
     */
    public Boolean isHasOrgResult() {
        // Returns null when HasOrgResult was absent. Unboxing without a check would throw.
        return hasOrgResult;
    }

    /**
     * Sets the value of the hasOrgResult property.
     *
     */
    public void setHasOrgResult(Boolean value) {
        this.hasOrgResult = value;
    }

}
