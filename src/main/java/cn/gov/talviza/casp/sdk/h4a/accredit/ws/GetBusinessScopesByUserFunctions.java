/*
 * Models the GetBusinessScopesByUserFunctions request as a JAXB root element naming a user, a
 * parent organization, an application, a view and a set of function values, each paired with a
 * category. String values travel as optional JAXBElement wrappers, most categories as
 * space-separated lists, and the user and organization categories as typed objects. Callers fill
 * the wrapped values through setters and the lists through the getters that return them. propOrder
 * then fixes the order of the twelve elements on output.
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
	"funcValues",
	"funcCategory",
	"delegationCategories",
	"extraAttributes"
})
@XmlRootElement(name = "GetBusinessScopesByUserFunctions")
public class GetBusinessScopesByUserFunctions {

	// Optional and nillable: leave the field null to omit the element, or set a JAXBElement with
	// its nil flag to send an explicit nil.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> userValue;
	// Not wrapped in JAXBElement, so null simply drops the element and there is no way to send it
	// as nil.
	protected UserCategory userCategory;
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	protected OrganizationCategory organizationCategory;
	@XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> appValue;
	@XmlList
	protected List<String> appCategory;
	@XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> viewValue;
	@XmlList
	protected List<String> viewCategory;
	// Holds a single string element, unlike the list-typed category beside it.
	@XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> funcValues;
	@XmlList
	protected List<String> funcCategory;
	// Serialized as one element of space-separated tokens. An empty item, or one that contains
	// whitespace, does not survive a round trip intact.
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
		// Creates the list lazily so this getter never returns null. The same list object is
		// returned on every later call, so the caller's additions are what gets marshalled.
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
	 * @return the funcValues
	 */
	public JAXBElement<String> getFuncValues() {
		return funcValues;
	}

	/**
	 * @param funcValues the funcValues to set
	 */
	public void setFuncValues(final JAXBElement<String> funcValues) {
		this.funcValues = funcValues;
	}

	/**
	 * @return the funcCategory
	 */
	public List<String> getFuncCategory() {
		if (funcCategory == null) {
			funcCategory = new ArrayList<>();
		}
		return funcCategory;
	}

	/**
	 * @return the delegationCategories
	 */
	public List<String> getDelegationCategories() {
		// Uses the same lazy pattern. After unmarshalling a message with no delegationCategories
		// element, the field stays null until this getter runs, and then it is an empty list.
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
