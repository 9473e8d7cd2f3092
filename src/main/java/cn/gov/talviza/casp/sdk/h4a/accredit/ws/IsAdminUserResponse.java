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
 *         &lt;element name="IsAdminUserResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isAdminUserResult" })
@XmlRootElement(name = "IsAdminUserResponse")
public class IsAdminUserResponse {

	// Boxed Boolean because the schema allows the result to be absent. Null means the response had
	// no result, and auto-unboxing it throws a NullPointerException.
	@XmlElement(name = "IsAdminUserResult")
	protected Boolean isAdminUserResult;

	/**
	 * Gets the value of the isAdminUserResult property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsAdminUserResult() {
		return isAdminUserResult;
	}

	/**
	 * Sets the value of the isAdminUserResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsAdminUserResult(Boolean value) {
		this.isAdminUserResult = value;
	}

}
