/*
 * Models the GetChildrenInRoles request as a JAXB root element that names a parent organization,
 * an application, a view and role values, each with a category. Unlike the user-based requests it
 * carries no user fields, so the ten elements written in propOrder start with the parent
 * organization. Wrapped string values are set through setters, and the category lists are filled
 * through getters that create them on demand.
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
@XmlRootElement(name = "GetChildrenInRoles")
public class GetChildrenInRoles {

	// Optional and nillable string: null drops the element, and a JAXBElement with nil set writes
	// it as nil.
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	// Unwrapped typed field: null leaves the element out, and no nil form is available.
	protected OrganizationCategory organizationCategory;
	@XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> appValue;
	// @XmlList packs the list into one element of space-separated tokens, so ["A","B"] is written
	// as "A B". Tokens must not contain whitespace.
	@XmlList
	protected List<String> appCategory;
	@XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> viewValue;
	@XmlList
	protected List<String> viewCategory;
	// Holds a single string element; the list form exists only on roleCategory.
	@XmlElementRef(name = "roleValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> roleValues;
	@XmlList
	protected List<String> roleCategory;
	@XmlList
	protected List<String> delegationCategories;
	// Optional wrapped string, written last in the element order.
	@XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> extraAttributes;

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
		// Creates the list on first access and returns that same instance afterwards, so callers
		// add to it directly; there is no setter.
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
		// Returns the live list, so clearing it removes the categories from the next marshalled
		// request.
		if (roleCategory == null) {
			roleCategory = new ArrayList<>();
		}
		return roleCategory;
	}

	/**
	 * @return the delegationCategories
	 */
	public List<String> getDelegationCategories() {
		// After unmarshalling a message without delegationCategories, the field stays null until
		// this getter runs, and then an empty list is returned.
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
