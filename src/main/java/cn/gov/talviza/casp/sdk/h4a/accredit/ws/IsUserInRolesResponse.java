package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsUserInRolesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isUserInRolesResult" })
@XmlRootElement(name = "IsUserInRolesResponse")
public class IsUserInRolesResponse {

	// Null when the response leaves the result out. Check it before unboxing.
	@XmlElement(name = "IsUserInRolesResult")
	protected Boolean isUserInRolesResult;

	/**
	 * Gets the value of the isUserInRolesResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsUserInRolesResult() {
		return isUserInRolesResult;
	}

	/**
	 * Sets the value of the isUserInRolesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUserInRolesResult(Boolean value) {
		this.isUserInRolesResult = value;
	}

}
