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
 * <p>anonymous complex type的 Java 类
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
    "delegationCategories",
    "extraAttributes"
})
@XmlRootElement(name = "GetOuScopesByUserFunctions")
public class GetOuScopesByUserFunctions {

    // A JAXBElement wrapper lets an absent element (null field) be told apart from one sent as
    // nil.
    @XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;
    // Not wrapped, so the field can only be present or omitted; it cannot be sent as nil.
    protected UserCategory userCategory;
    // Null leaves the element out of the request; a nil-valued JAXBElement sends it marked as nil.
    @XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrganizationValue;
    // Unwrapped like userCategory: present or omitted, never nil.
    protected OrganizationCategory organizationCategory;
    // Optional application value, omitted when null.
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // Items are written as one whitespace-separated element, so no item may contain whitespace.
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // Same whitespace-joined encoding as appCategory.
    @XmlList
    protected List<String> viewCategory;
    // Sent as a single string, unlike funcCategory, which is a whitespace-joined list.
    @XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> funcValues;
    // Whitespace-joined list that follows funcValues in propOrder; the marshalled order matches
    // propOrder, not the field order.
    @XmlList
    protected List<String> funcCategory;
    // Whitespace-joined list; an empty list is written only once the getter has created it.
    @XmlList
    protected List<String> delegationCategories;
    // Optional, not written when null.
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
        // Null when userCategory was not supplied.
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
        // Null when organizationCategory was not supplied.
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
     * @return
     *     The value of the appCategory property.
     */
    public List<String> getAppCategory() {
        // Never returns null; the returned list is the live field, not a copy.
        if (appCategory == null) {
            appCategory = new ArrayList<>();
        }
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
     * @return
     *     The value of the viewCategory property.
     */
    public List<String> getViewCategory() {
        // Lazy creation; items added to the returned list change the request directly.
        if (viewCategory == null) {
            viewCategory = new ArrayList<>();
        }
        return this.viewCategory;
    }

    /**
     * 获取funcValues属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFuncValues() {
        return funcValues;
    }

    /**
     * 设置funcValues属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFuncValues(JAXBElement<String> value) {
        this.funcValues = value;
    }

    /**
     * Gets the value of the funcCategory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funcCategory property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuncCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the funcCategory property.
     */
    public List<String> getFuncCategory() {
        // Created on first read, so callers fill the list in place because no setter exists.
        if (funcCategory == null) {
            funcCategory = new ArrayList<>();
        }
        return this.funcCategory;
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
     * @return
     *     The value of the delegationCategories property.
     */
    public List<String> getDelegationCategories() {
        // Never null after this check; reading it makes an empty list that will be marshalled.
        if (delegationCategories == null) {
            delegationCategories = new ArrayList<>();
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
