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
 * anonymous complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}userValue" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}userCategory" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}parentOrganizationValue" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}organizationCategory" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}appValue" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}appCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}viewValue" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}viewCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}funcValues" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}funcCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}delegationCategories" maxOccurs="unbounded" minOccurs="0"/>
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
		"delegationCategories"
})
@XmlRootElement(name = "DoesUserHasAllPermissions")
public class DoesUserHasAllPermissions {

	// Wrapped in JAXBElement so a null field omits the element, while an element marked nil is
	// sent explicitly as nil.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userValue;
	// Not wrapped, so null only omits the element and an explicit nil cannot be sent.
	protected UserCategory userCategory;
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	protected OrganizationCategory organizationCategory;
	@XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> appValue;
	// XmlList writes every entry into one element as whitespace-separated text, so an entry that
	// itself contains a space is read back as two entries.
	@XmlList
	protected List<String> appCategory;
	@XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> viewValue;
	@XmlList
	protected List<String> viewCategory;
	// A single string despite the plural name; any multiple-value encoding inside it is up to the
	// caller.
	@XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> funcValues;
	@XmlList
	protected List<String> funcCategory;
	// Also space-joined into one element, so entries must not contain whitespace.
	@XmlList
	protected List<String> delegationCategories;

	/**
	 * 获取 userValue 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUserValue() {
		return userValue;
	}

	/**
	 * 设置 userValue 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUserValue(JAXBElement<String> value) {
		this.userValue = value;
	}

	/**
	 * 获取 userCategory 属性的值。
	 * 
	 * @return possible object is {@link UserCategory }
	 * 
	 */
	public UserCategory getUserCategory() {
		return userCategory;
	}

	/**
	 * 设置 userCategory 属性的值。
	 * 
	 * @param value allowed object is {@link UserCategory }
	 * 
	 */
	public void setUserCategory(UserCategory value) {
		this.userCategory = value;
	}

	/**
	 * 获取 parentOrganizationValue 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getParentOrganizationValue() {
		return parentOrganizationValue;
	}

	/**
	 * 设置 parentOrganizationValue 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setParentOrganizationValue(JAXBElement<String> value) {
		this.parentOrganizationValue = value;
	}

	/**
	 * 获取 organizationCategory 属性的值。
	 * 
	 * @return possible object is {@link OrganizationCategory }
	 * 
	 */
	public OrganizationCategory getOrganizationCategory() {
		return organizationCategory;
	}

	/**
	 * 设置 organizationCategory 属性的值。
	 * 
	 * @param value allowed object is {@link OrganizationCategory }
	 * 
	 */
	public void setOrganizationCategory(OrganizationCategory value) {
		this.organizationCategory = value;
	}

	/**
	 * 获取 appValue 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAppValue() {
		return appValue;
	}

	/**
	 * 设置 appValue 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAppValue(JAXBElement<String> value) {
		this.appValue = value;
	}

	/**
	 * Gets the value of the appCategory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore is not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the appCategory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAppCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAppCategory() {
		// Created on first access, so the getter never returns null; an untouched list and an
		// empty one both serialize as no values.
		if (appCategory == null) {
			appCategory = new ArrayList<String>();
		}
		return this.appCategory;
	}

	/**
	 * 获取 viewValue 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getViewValue() {
		return viewValue;
	}

	/**
	 * 设置 viewValue 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setViewValue(JAXBElement<String> value) {
		this.viewValue = value;
	}

	/**
	 * Gets the value of the viewCategory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore is not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the viewCategory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getViewCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getViewCategory() {
		// Lazily created like the other lists; add to the returned list, as there is no setter.
		if (viewCategory == null) {
			viewCategory = new ArrayList<String>();
		}
		return this.viewCategory;
	}

	/**
	 * 获取 funcValues 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFuncValues() {
		return funcValues;
	}

	/**
	 * 设置 funcValues 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFuncValues(JAXBElement<String> value) {
		this.funcValues = value;
	}

	/**
	 * Gets the value of the funcCategory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore is not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the funcCategory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFuncCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFuncCategory() {
		// Returns the live list; changes show up in the next marshalled request.
		if (funcCategory == null) {
			funcCategory = new ArrayList<String>();
		}
		return this.funcCategory;
	}

	/**
	 * Gets the value of the delegationCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore is not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the delegationCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDelegationCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDelegationCategories() {
		// Never null after this call, even if the field was never set.
		if (delegationCategories == null) {
			delegationCategories = new ArrayList<String>();
		}
		return this.delegationCategories;
	}

}
