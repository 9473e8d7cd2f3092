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
 *         &lt;element name="IsUserInAllRolesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isUserInAllRolesResult" })
@XmlRootElement(name = "IsUserInAllRolesResponse")
public class IsUserInAllRolesResponse {

	// Boxed Boolean because minOccurs is 0. A null result must be handled before unboxing.
	@XmlElement(name = "IsUserInAllRolesResult")
	protected Boolean isUserInAllRolesResult;

	/**
	 * Gets the value of the isUserInAllRolesResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsUserInAllRolesResult() {
		return isUserInAllRolesResult;
	}

	/**
	 * Sets the value of the isUserInAllRolesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUserInAllRolesResult(Boolean value) {
		this.isUserInAllRolesResult = value;
	}

}
