package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userValue", "userCategory", "parentOrganizationValue", "organizationCategory",
		"delegationCategories" })
@XmlRootElement(name = "IsAdminUser")
public class IsAdminUser {

	// Wrapped in JAXBElement so that a missing element and an explicit nil element can be told
	// apart. A null field means the element is left out of the request.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userValue;
	// Has no annotation, so under FIELD access it is bound as an element named userCategory in the
	// package namespace. A null value leaves the element out.
	protected UserCategory userCategory;
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	protected OrganizationCategory organizationCategory;
	// Sent as one element holding the entries joined by spaces. An entry that contains a space
	// would split into two on the wire.
	@XmlList
	protected List<String> delegationCategories;

	/**
	 * Gets the value of the userValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getUserValue() {
		return userValue;
	}

	/**
	 * Sets the value of the userValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setUserValue(JAXBElement<String> value) {
		this.userValue = value;
	}

	/**
	 * Gets the value of the userCategory property.
	 * 
	 * @return possible object is {@link UserCategory }
	 * 
	 */
	public UserCategory getUserCategory() {
		return userCategory;
	}

	/**
	 * Sets the value of the userCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link UserCategory }
	 * 
	 */
	public void setUserCategory(UserCategory value) {
		this.userCategory = value;
	}

	/**
	 * Gets the value of the parentOrganizationValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getParentOrganizationValue() {
		return parentOrganizationValue;
	}

	/**
	 * Sets the value of the parentOrganizationValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setParentOrganizationValue(JAXBElement<String> value) {
		this.parentOrganizationValue = value;
	}

	/**
	 * Gets the value of the organizationCategory property.
	 * 
	 * @return possible object is {@link OrganizationCategory }
	 * 
	 */
	public OrganizationCategory getOrganizationCategory() {
		return organizationCategory;
	}

	/**
	 * Sets the value of the organizationCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationCategory }
	 * 
	 */
	public void setOrganizationCategory(OrganizationCategory value) {
		this.organizationCategory = value;
	}

	// Creates the list on first access and returns the live list, so callers add entries to it
	// directly; there is no setter. An empty list is still written as an empty element, unlike a
	// field that was never touched.
	public List<String> getDelegationCategories() {
		if (delegationCategories == null)
			delegationCategories = new ArrayList<String>();
		return delegationCategories;
	}

}
