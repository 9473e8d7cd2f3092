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
 * propOrder fixes the output sequence. The roleCategory and roleCategories lists are separate
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "roleValues",
        "roleCategory",
        "appValue",
        "appCategory",
        "viewValue",
        "viewCategory",
        "roleCategories",
        "extraAttributes"
})
@XmlRootElement(name = "GetRoles")
public class GetRoles {

    // A null value omits the element. The JAXBElement name and namespace must match this ref.
    @XmlElementRef(name = "roleValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> roleValues;
    // Whitespace-separated single-element list. Items must not contain whitespace, or they split
    // when read.
    @XmlList
    protected List<String> roleCategory;
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    // A list separate from roleCategory, with the same whitespace rule.
    @XmlList
    protected List<String> roleCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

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
        // Never returns null. The first call installs an empty list in place of null.
        if (roleCategory == null) {
            roleCategory = new ArrayList<String>();
        }
        return this.roleCategory;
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
        // Lazily created live list. There is no setter, so add to it directly.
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
        // Lazily created. Any read also turns unset into empty.
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * Gets the value of the roleCategories property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleCategories property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleCategories().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRoleCategories() {
        // Lazily created live list. Changes appear in the marshalled request.
        if (roleCategories == null) {
            roleCategories = new ArrayList<String>();
        }
        return this.roleCategories;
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
