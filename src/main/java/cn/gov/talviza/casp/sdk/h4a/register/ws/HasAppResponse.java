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
 *         &lt;element name="HasAppResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "hasAppResult"
})
@XmlRootElement(name = "HasAppResponse")
public class HasAppResponse {

    // Boxed rather than primitive, so a missing optional element reads as null instead of false.
    @XmlElement(name = "HasAppResult")
    protected Boolean hasAppResult;

    /**
     * Gets the value of the hasAppResult property.
     *
     */
    public Boolean isHasAppResult() {
        // Returns null when HasAppResult was not present. Unboxing it directly would throw.
        return hasAppResult;
    }

    /**
     * Sets the value of the hasAppResult property.
     *
     */
    public void setHasAppResult(Boolean value) {
        this.hasAppResult = value;
    }

}
