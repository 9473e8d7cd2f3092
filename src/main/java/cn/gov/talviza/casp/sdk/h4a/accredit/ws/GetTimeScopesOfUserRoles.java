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
 * <p>anonymous complex type的 Java 类。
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
    "roleValues",
    "roleCategory",
    "delegationCategories",
    "extraAttributes"
})
@XmlRootElement(name = "GetTimeScopesOfUserRoles")
public class GetTimeScopesOfUserRoles {

	// propOrder fixes the wire order. Keep the field list and propOrder in step, or building the
	// JAXB context fails.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;
    // This field has no annotation, so FIELD access maps it to an element named userCategory. When
    // null it is omitted.
    protected UserCategory userCategory;
    @XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrganizationValue;
    protected OrganizationCategory organizationCategory;
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // @XmlList joins the items with whitespace into one element. For example, ["X","Y"] becomes "X
    // Y", so items must not contain spaces.
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    // roleValues is a single string element, not a list, despite the plural name.
    @XmlElementRef(name = "roleValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleValues;
    @XmlList
    protected List<String> roleCategory;
    @XmlList
    protected List<String> delegationCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    /**
     * 获取userValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserValue() {
        // A null return means the element was absent. A nil JAXBElement means it was sent as
        // xsi:nil.
        return userValue;
    }

    /**
     * 设置userValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserValue(JAXBElement<String> value) {
        // null omits the element. A nil JAXBElement sends xsi:nil.
        this.userValue = value;
    }

    /**
     * 获取userCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserCategory }
     *     
     */
    public UserCategory getUserCategory() {
        return userCategory;
    }

    /**
     * 设置userCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserCategory }
     *     
     */
    public void setUserCategory(UserCategory value) {
        this.userCategory = value;
    }

    /**
     * 获取parentOrganizationValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentOrganizationValue() {
        return parentOrganizationValue;
    }

    /**
     * 设置parentOrganizationValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentOrganizationValue(JAXBElement<String> value) {
        this.parentOrganizationValue = value;
    }

    /**
     * 获取organizationCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrganizationCategory }
     *     
     */
    public OrganizationCategory getOrganizationCategory() {
        return organizationCategory;
    }

    /**
     * 设置organizationCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationCategory }
     *     
     */
    public void setOrganizationCategory(OrganizationCategory value) {
        this.organizationCategory = value;
    }

    /**
     * 获取appValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppValue() {
        return appValue;
    }

    /**
     * 设置appValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppValue(JAXBElement<String> value) {
        this.appValue = value;
    }

    /**
     * Gets the value of the appCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAppCategory() {
        // The list is created lazily, so this never returns null. An empty list and an absent
        // element look the same to callers.
        if (appCategory == null) {
            appCategory = new ArrayList<String>();
        }
        // This returns the field itself, so changes to the list show up in the marshalled request.
        return this.appCategory;
    }

    /**
     * 获取viewValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    /**
     * 设置viewValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    /**
     * Gets the value of the viewCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getViewCategory() {
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * 获取roleValues属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoleValues() {
        return roleValues;
    }

    /**
     * 设置roleValues属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoleValues(JAXBElement<String> value) {
        this.roleValues = value;
    }

    /**
     * Gets the value of the roleCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoleCategory() {
        // The same lazy creation applies here. Since there is no setter, clear the returned list
        // to reset it.
        if (roleCategory == null) {
            roleCategory = new ArrayList<String>();
        }
        return this.roleCategory;
    }

    /**
     * Gets the value of the delegationCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegationCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegationCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDelegationCategories() {
        if (delegationCategories == null) {
            delegationCategories = new ArrayList<String>();
        }
        return this.delegationCategories;
    }

    /**
     * 获取extraAttributes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtraAttributes() {
        // extraAttributes is one opaque string that is passed through unparsed.
        return extraAttributes;
    }

    /**
     * 设置extraAttributes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
