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
 * Element order on the wire follows this propOrder list, not the field order. Any field added or
 * renamed must be listed here in the position the service's sequence expects.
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
@XmlRootElement(name = "GetOuScopesOfUserRoles")
public class GetOuScopesOfUserRoles {

    // A null field omits the element. The JAXBElement wrapper can also carry an explicit nil,
    // which a plain String cannot express. The wrapper's own name and namespace must match this
    // ref for the value to be written.
    @XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;
    // There is no element annotation, so the field name is the element name and a null value is
    // left out of the output.
    protected UserCategory userCategory;
    @XmlElementRef(name = "parentOrganizationValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrganizationValue;
    protected OrganizationCategory organizationCategory;
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // XmlList writes every item into one element, separated by whitespace. For example, ["A","B"]
    // goes out as "A B". An item that contains a space comes back as two items.
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    @XmlElementRef(name = "roleValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleValues;
    @XmlList
    protected List<String> roleCategory;
    // Same whitespace-list rule as appCategory. An empty string item is dropped when the text is
    // read back.
    @XmlList
    protected List<String> delegationCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    /**
     * 获取userValue属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserValue() {
        return userValue;
    }

    /**
     * 设置userValue属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserValue(JAXBElement<String> value) {
        this.userValue = value;
    }

    /**
     * 获取userCategory属性的值。
     *
     * @return possible object is
     *         {@link UserCategory }
     */
    public UserCategory getUserCategory() {
        return userCategory;
    }

    /**
     * 设置userCategory属性的值。
     *
     * @param value allowed object is
     *              {@link UserCategory }
     */
    public void setUserCategory(UserCategory value) {
        this.userCategory = value;
    }

    /**
     * 获取parentOrganizationValue属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getParentOrganizationValue() {
        return parentOrganizationValue;
    }

    /**
     * 设置parentOrganizationValue属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setParentOrganizationValue(JAXBElement<String> value) {
        this.parentOrganizationValue = value;
    }

    /**
     * 获取organizationCategory属性的值。
     *
     * @return possible object is
     *         {@link OrganizationCategory }
     */
    public OrganizationCategory getOrganizationCategory() {
        return organizationCategory;
    }

    /**
     * 设置organizationCategory属性的值。
     *
     * @param value allowed object is
     *              {@link OrganizationCategory }
     */
    public void setOrganizationCategory(OrganizationCategory value) {
        this.organizationCategory = value;
    }

    /**
     * 获取appValue属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAppValue() {
        return appValue;
    }

    /**
     * 设置appValue属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAppValue(JAXBElement<String> value) {
        this.appValue = value;
    }

    /**
     * Gets the value of the appCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAppCategory() {
        // This getter never returns null, which is why there is no setter. The first call replaces
        // an unset list with an empty one, so afterwards an unset list and an empty one look the
        // same.
        if (appCategory == null) {
            appCategory = new ArrayList<String>();
        }
        return this.appCategory;
    }

    /**
     * 获取viewValue属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    /**
     * 设置viewValue属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    /**
     * Gets the value of the viewCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getViewCategory() {
        // Lazily created like appCategory. Callers add to the returned live list.
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * 获取roleValues属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRoleValues() {
        return roleValues;
    }

    /**
     * 设置roleValues属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRoleValues(JAXBElement<String> value) {
        this.roleValues = value;
    }

    /**
     * Gets the value of the roleCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRoleCategory() {
        // Lazily created. Changes made through the returned reference are what gets marshalled.
        if (roleCategory == null) {
            roleCategory = new ArrayList<String>();
        }
        return this.roleCategory;
    }

    /**
     * Gets the value of the delegationCategories property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delegationCategories property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelegationCategories().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDelegationCategories() {
        // Lazily created. Reading the list also sets it to empty.
        if (delegationCategories == null) {
            delegationCategories = new ArrayList<String>();
        }
        return this.delegationCategories;
    }

    /**
     * 获取extraAttributes属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getExtraAttributes() {
        return extraAttributes;
    }

    /**
     * 设置extraAttributes属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
