/*
 * Models the GetBusinessScopesOfUserRoles request as a JAXB root element that identifies a user, a
 * parent organization, an application, a view and role values, each paired with a category field.
 * Wrapped strings are set through setters, list-typed categories are filled through their lazily
 * created getters, and the user and organization categories are plain typed fields. JAXB works on
 * the fields directly and writes the twelve elements in propOrder sequence, user first and
 * extraAttributes last.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userValue",
	"userCategory",
	"parentOrganizationValue",
	"organizationCategory",
	"appValue",
	"appCategory",
	"viewValue",
	"viewCategory",
	"roleValues",
	"roleCategory",
	"delegationCategories",
	"extraAttributes"
})
@XmlRootElement(name = "GetBusinessScopesOfUserRoles")
public class GetBusinessScopesOfUserRoles {

	// JAXBElement wrapper: a null field omits userValue from the message, while a wrapper with nil
	// set sends it as an explicit nil element.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<String> userValue;
	// Plain field with no wrapper: null just omits the element, and unlike the wrapped values it
	// cannot be sent as nil.
	protected UserCategory userCategory;
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	protected OrganizationCategory organizationCategory;
	@XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> appValue;
	// Space-separated list in a single element: categories ["X","Y"] are written as the text "X
	// Y", and splitting on whitespace restores them when the message is read.
	@XmlList
	protected List<String> appCategory;
	@XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> viewValue;
	@XmlList
	protected List<String> viewCategory;
	// Holds one string element; only the category list beside it is list-typed.
	@XmlElementRef(name = "roleValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> roleValues;
	@XmlList
	protected List<String> roleCategory;
	// Uses the same list encoding as the other category fields, so each token must be free of
	// whitespace to arrive as sent.
	@XmlList
	protected List<String> delegationCategories;
	@XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> extraAttributes;

	/**
	 * @return the userValue
	 */
	public JAXBElement<String> getUserValue() {
		return userValue;
	}

	/**
	 * @param userValue the userValue to set
	 */
	public void setUserValue(final JAXBElement<String> userValue) {
		this.userValue = userValue;
	}

	/**
	 * @return the userCategory
	 */
	public UserCategory getUserCategory() {
		return userCategory;
	}

	/**
	 * @param userCategory the userCategory to set
	 */
	public void setUserCategory(final UserCategory userCategory) {
		this.userCategory = userCategory;
	}

	/**
	 * @return the parentOrganizationValue
	 */
	public JAXBElement<String> getParentOrganizationValue() {
		return parentOrganizationValue;
	}

	/**
	 * @param parentOrganizationValue the parentOrganizationValue to set
	 */
	public void setParentOrganizationValue(final JAXBElement<String> parentOrganizationValue) {
		this.parentOrganizationValue = parentOrganizationValue;
	}

	/**
	 * @return the organizationCategory
	 */
	public OrganizationCategory getOrganizationCategory() {
		return organizationCategory;
	}

	/**
	 * @param organizationCategory the organizationCategory to set
	 */
	public void setOrganizationCategory(final OrganizationCategory organizationCategory) {
		this.organizationCategory = organizationCategory;
	}

	/**
	 * @return the appValue
	 */
	public JAXBElement<String> getAppValue() {
		return appValue;
	}

	/**
	 * @param appValue the appValue to set
	 */
	public void setAppValue(final JAXBElement<String> appValue) {
		this.appValue = appValue;
	}

	/**
	 * @return the appCategory
	 */
	public List<String> getAppCategory() {
		// No setter exists for the list fields. This getter creates the list once and hands out
		// the same instance, so add to it rather than replacing it.
		if (appCategory == null) {
			appCategory = new ArrayList<>();
		}
		return appCategory;
	}

	/**
	 * @return the viewValue
	 */
	public JAXBElement<String> getViewValue() {
		return viewValue;
	}

	/**
	 * @param viewValue the viewValue to set
	 */
	public void setViewValue(final JAXBElement<String> viewValue) {
		this.viewValue = viewValue;
	}

	/**
	 * @return the viewCategory
	 */
	public List<String> getViewCategory() {
		if (viewCategory == null) {
			viewCategory = new ArrayList<>();
		}
		return viewCategory;
	}

	/**
	 * @return the roleValues
	 */
	public JAXBElement<String> getRoleValues() {
		return roleValues;
	}

	/**
	 * @param roleValues the roleValues to set
	 */
	public void setRoleValues(final JAXBElement<String> roleValues) {
		this.roleValues = roleValues;
	}

	/**
	 * @return the roleCategory
	 */
	public List<String> getRoleCategory() {
		// Uses the same lazy creation as the other category getters.
		if (roleCategory == null) {
			roleCategory = new ArrayList<>();
		}
		return roleCategory;
	}

	/**
	 * @return the delegationCategories
	 */
	public List<String> getDelegationCategories() {
		// Because creation is lazy, a message read without this element leaves null in the field
		// but gives an empty list from the getter.
		if (delegationCategories == null) {
			delegationCategories = new ArrayList<>();
		}
		return delegationCategories;
	}

	/**
	 * @return the extraAttributes
	 */
	public JAXBElement<String> getExtraAttributes() {
		return extraAttributes;
	}

	/**
	 * @param extraAttributes the extraAttributes to set
	 */
	public void setExtraAttributes(final JAXBElement<String> extraAttributes) {
		this.extraAttributes = extraAttributes;
	}
}
