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
 *         &lt;element name="HasItemResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "hasItemResult"
})
@XmlRootElement(name = "HasItemResponse")
public class HasItemResponse {

    // Boxed so that an absent element yields null rather than a false default.
    @XmlElement(name = "HasItemResult")
    protected Boolean hasItemResult;

    /**
     * Gets the value of the hasItemResult property.
     *
     */
    public Boolean isHasItemResult() {
        // Returns null when HasItemResult was not present. Check for null before unboxing.
        return hasItemResult;
    }

    /**
     * Sets the value of the hasItemResult property.
     *
     */
    public void setHasItemResult(Boolean value) {
        this.hasItemResult = value;
    }

}
