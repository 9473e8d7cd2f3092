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
@XmlRootElement(name = "GetUsersByFunctions")
public class GetUsersByFunctions {

    // propOrder fixes the element order, so changes to the fields must be mirrored there. This
    // request has no user fields, unlike the time-scope requests.
    @XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrganizationValue;
    // This field is unannotated, so it maps to an element named organizationCategory. It is
    // omitted when null.
    protected OrganizationCategory organizationCategory;
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // @XmlList sends all items as one whitespace-separated element. For example, ["A","B"] becomes
    // "A B".
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    // funcValues is one string element, not a list.
    @XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> funcValues;
    @XmlList
    protected List<String> funcCategory;
    @XmlList
    protected List<String> delegationCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    /**
     * 获取parentOrganizationValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentOrganizationValue() {
        // A null return means the element was absent. A nil JAXBElement means xsi:nil was sent.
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
        // The list is created lazily, so this getter never returns null, and an empty list cannot
        // be told apart from an absent element.
        if (appCategory == null) {
            appCategory = new ArrayList<String>();
        }
        // The live field is returned, so changes to the list are marshalled.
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
        // The list is created lazily in the same way. With no setter, reset it by clearing the
        // returned list.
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
        // This is an opaque string that is passed through unparsed.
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
