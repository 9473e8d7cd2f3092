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
		"appValue", "appCategory", "viewValue", "viewCategory", "roleValues", "roleCategory", "delegationCategories" })
@XmlRootElement(name = "IsUserInAllRoles")
public class IsUserInAllRoles {

	// JAXBElement keeps a missing userValue distinct from an explicit nil. propOrder fixes the
	// order in which elements are written, so new fields must also be added there.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userValue;
	protected UserCategory userCategory;
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	protected OrganizationCategory organizationCategory;
	@XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> appValue;
	// With @XmlList the categories travel as one space-separated element, so a value containing a
	// space cannot round-trip.
	@XmlList
	protected List<String> appCategory;
	@XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> viewValue;
	@XmlList
	protected List<String> viewCategory;
	// roleValues is a single string, not a list like roleCategory. Several roles must be packed
	// into that one string by the caller in whatever format the service expects.
	@XmlElementRef(name = "roleValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> roleValues;
	@XmlList
	protected List<String> roleCategory;
	// Also space-separated on the wire, and it only has a lazy getter.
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

	/**
	 * Gets the value of the appValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getAppValue() {
		return appValue;
	}

	/**
	 * Sets the value of the appValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setAppValue(JAXBElement<String> value) {
		this.appValue = value;
	}

	// Creates the list on first call and returns the live list, so changes to it are sent. Just
	// calling this turns an absent element into an empty one.
	public List<String> getAppCategory() {
		if (appCategory == null)
			appCategory = new ArrayList<String>();
		return appCategory;
	}

	/**
	 * Gets the value of the viewValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getViewValue() {
		return viewValue;
	}

	/**
	 * Sets the value of the viewValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setViewValue(JAXBElement<String> value) {
		this.viewValue = value;
	}

	// Same lazy, live-list rule as getAppCategory.
	public List<String> getViewCategory() {
		if (viewCategory == null)
			viewCategory = new ArrayList<String>();
		return viewCategory;
	}

	/**
	 * Gets the value of the roleValues property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getRoleValues() {
		return roleValues;
	}

	/**
	 * Sets the value of the roleValues property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setRoleValues(JAXBElement<String> value) {
		this.roleValues = value;
	}

	// Same lazy, live-list rule; there is no setter, so callers fill the returned list.
	public List<String> getRoleCategory() {
		if (roleCategory == null)
			roleCategory = new ArrayList<String>();
		return roleCategory;
	}

	// Lazily created live list; calling it makes the element appear in the output even when the
	// list stays empty.
	public List<String> getDelegationCategories() {
		if (delegationCategories == null)
			delegationCategories = new ArrayList<String>();
		return delegationCategories;
	}

}
