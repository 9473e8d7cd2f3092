/*
 * Models the GetBusinessScopes request body as a JAXB root element with four optional string
 * elements and three space-separated category lists. Access is by field, so JAXB reads and writes
 * the fields directly and the accessors exist only for calling code. propOrder fixes the element
 * order on output, with the scope pair first and extraAttributes last.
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
	"scopeValues",
	"scopeValueCategory",
	"appValue",
	"appCategory",
	"viewValue",
	"viewCategory",
	"extraAttributes"
})
@XmlRootElement(name = "GetBusinessScopes")
public class GetBusinessScopes {

	// A null field leaves the element out of the output, while a JAXBElement with its nil flag set
	// writes it as nil, so the two cases reach the service differently.
	@XmlElementRef(name = "scopeValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<String> scopeValues;
	// @XmlList sends the whole list as one element with items joined by spaces. A list ["A","B"]
	// becomes the text "A B", and an item that contains a space would come back as two items.
	@XmlList
	protected List<String> scopeValueCategory;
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
	@XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class,
			required = false)
	protected JAXBElement<String> extraAttributes;

	/**
	 * @return the scopeValues
	 */
	public JAXBElement<String> getScopeValues() {
		return scopeValues;
	}

	/**
	 * @param scopeValues the scopeValues to set
	 */
	public void setScopeValues(final JAXBElement<String> scopeValues) {
		this.scopeValues = scopeValues;
	}

	/**
	 * @return the scopeValueCategory
	 */
	public List<String> getScopeValueCategory() {
		// Created on first call so callers never see null and can add items straight into the
		// returned live list. There is no setter, so this getter is the only way to fill it.
		if (scopeValueCategory == null) {
			scopeValueCategory = new ArrayList<>();
		}
		return scopeValueCategory;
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
