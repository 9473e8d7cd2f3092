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
    "funcValues",
    "funcCategory",
    "delegationCategories",
    "extraAttributes"
})
@XmlRootElement(name = "GetTimeScopesByUserFunctions")
public class GetTimeScopesByUserFunctions {

	// The order of fields in propOrder fixes the element order on the wire. Adding, removing or
	// renaming a field here means updating propOrder too, or the JAXB context fails to build.
	@XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;
    // This field has no annotation, so under FIELD access it maps to an element named
    // userCategory. A null value leaves the element out instead of sending it empty.
    protected UserCategory userCategory;
    @XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrganizationValue;
    protected OrganizationCategory organizationCategory;
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // @XmlList writes the whole list as one element whose text is the items separated by
    // whitespace. For example, ["A","B"] becomes <appCategory>A B</appCategory>. An item that
    // contains a space is split in two on unmarshal.
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    // funcValues is a single JAXBElement holding one string, not a list. Any grouping of several
    // values inside that string is up to the caller.
    @XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> funcValues;
    @XmlList
    protected List<String> funcCategory;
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
        // A null return means the element was absent. A JAXBElement whose isNil() is true means it
        // was sent as xsi:nil. Callers that care about the difference must check both.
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
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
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
        // The list is created on first access, so this getter never returns null. A caller cannot
        // tell an absent element from an empty list, and an empty list marshals as an empty
        // element or is omitted.
        if (appCategory == null) {
            appCategory = new ArrayList<String>();
        }
        // This returns the field itself, so edits to the returned list change what gets
        // marshalled.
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
     */
    public List<String> getFuncCategory() {
        if (funcCategory == null) {
            funcCategory = new ArrayList<String>();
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
     */
    public List<String> getDelegationCategories() {
        // The same lazy creation applies here. Clearing the returned list is the only way to reset
        // it, since there is no setter.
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
        // extraAttributes is carried as one opaque string. Nothing in this class parses it.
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
