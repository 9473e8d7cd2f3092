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
    "functionCategories",
    "delegationCategories",
    "extraAttributes"
})
@XmlRootElement(name = "GetFunctionsOfUser")
public class GetFunctionsOfUser {

    // Wrapped in a JAXBElement so that an absent user value (null field) differs from one sent as
    // nil.
    @XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;
    // A plain field with no element reference, so a null value is simply omitted when marshalling
    // and no nil marker can be sent for it.
    protected UserCategory userCategory;
    // An absent element gives a null field; a JAXBElement with a nil value marks the element nil.
    @XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrganizationValue;
    // Unwrapped like userCategory, so it can only be present or omitted.
    protected OrganizationCategory organizationCategory;
    // Null leaves appValue out of the request.
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // All items are written inside one element separated by whitespace, so an item with a space in
    // it would split.
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // Same whitespace-joined encoding as appCategory.
    @XmlList
    protected List<String> viewCategory;
    // Whitespace-joined list; an empty list still produces the element once the getter has created
    // it.
    @XmlList
    protected List<String> functionCategories;
    // Whitespace-joined list; its place in propOrder comes after functionCategories.
    @XmlList
    protected List<String> delegationCategories;
    // Optional element, not written when null.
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
        // May be null when the request carried no userCategory element.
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
        // May be null when organizationCategory was not sent.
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
        // Lazy creation means this never returns null, and the list returned is the field itself.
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
        // Created on first access; items added to it go directly into the request.
        if (viewCategory == null) {
            viewCategory = new ArrayList<>();
        }
        return this.viewCategory;
    }

    /**
     * Gets the value of the functionCategories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the functionCategories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunctionCategories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the functionCategories property.
     */
    public List<String> getFunctionCategories() {
        // Never null after this check; mutate the list, since no setter exists.
        if (functionCategories == null) {
            functionCategories = new ArrayList<>();
        }
        return this.functionCategories;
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
        // Lazily created live list; reading it once makes an empty element appear in the output.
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
