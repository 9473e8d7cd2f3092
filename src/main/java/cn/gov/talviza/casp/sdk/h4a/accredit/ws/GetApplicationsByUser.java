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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}viewValue" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}viewCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}delegationCategories" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}extraAttributes" minOccurs="0"/>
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
		"viewValue",
		"viewCategory",
		"delegationCategories",
		"extraAttributes"
})
@XmlRootElement(name = "GetApplicationsByUser")
public class GetApplicationsByUser {

	// A null field omits the element, while a JAXBElement marked nil sends it explicitly as nil.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userValue;
	// Not wrapped, so null only omits the element.
	protected UserCategory userCategory;
	@XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentOrganizationValue;
	protected OrganizationCategory organizationCategory;
	@XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> viewValue;
	// Entries are space-joined into one element, so each must be free of whitespace.
	@XmlList
	protected List<String> viewCategory;
	// Space-joined like viewCategory; same whitespace rule.
	@XmlList
	protected List<String> delegationCategories;
	// A single free-form string; its format is not checked here.
	@XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> extraAttributes;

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
		// Lazily created; the getter never returns null.
		if (viewCategory == null) {
			viewCategory = new ArrayList<String>();
		}
		return this.viewCategory;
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
		// Lazily created; changes to the returned list are what gets sent.
		if (delegationCategories == null) {
			delegationCategories = new ArrayList<String>();
		}
		return this.delegationCategories;
	}

	/**
	 * 获取 extraAttributes 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getExtraAttributes() {
		return extraAttributes;
	}

	/**
	 * 设置 extraAttributes 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setExtraAttributes(JAXBElement<String> value) {
		this.extraAttributes = value;
	}

}
