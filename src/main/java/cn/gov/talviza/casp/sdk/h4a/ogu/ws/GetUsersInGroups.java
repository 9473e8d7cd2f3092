package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "viewValue",
    "viewCategory",
    "groupValues",
    "groupCategory",
    "userRank",
    "objectStatusCategories",
    "extraAttributes"
})
@XmlRootElement(name = "GetUsersInGroups")
public class GetUsersInGroups {

    // JAXBElement keeps an absent element distinct from a nil element, which a plain String could
    // not do.
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // XmlList sends every entry as one element whose text is the entries separated by whitespace.
    // An entry that itself contains a space would therefore come back as two entries.
    @XmlList
    protected List<String> viewCategory;
    // Despite the plural name this is a single string, not a list; any splitting of several values
    // is left to the string's own content.
    @XmlElementRef(name = "groupValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupValues;
    // Plain enum field: when it is null the element is left out of the request.
    protected GroupCategory groupCategory;
    @XmlElementRef(name = "userRank", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userRank;
    // Same whitespace-joined single element as viewCategory, so entries must not contain spaces.
    @XmlList
    protected List<String> objectStatusCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    /**
     * Gets the value of the viewValue property.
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
     * Sets the value of the viewValue property.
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
        // Created lazily, so the getter never returns null and callers can add to it directly. An
        // empty list still marshals as an empty element.
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * Gets the value of the groupValues property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupValues() {
        return groupValues;
    }

    /**
     * Sets the value of the groupValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupValues(JAXBElement<String> value) {
        this.groupValues = value;
    }

    /**
     * Gets the value of the groupCategory property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCategory }
     *     
     */
    public GroupCategory getGroupCategory() {
        return groupCategory;
    }

    /**
     * Sets the value of the groupCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCategory }
     *     
     */
    public void setGroupCategory(GroupCategory value) {
        this.groupCategory = value;
    }

    /**
     * Gets the value of the userRank property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserRank() {
        return userRank;
    }

    /**
     * Sets the value of the userRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserRank(JAXBElement<String> value) {
        this.userRank = value;
    }

    /**
     * Gets the value of the objectStatusCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectStatusCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectStatusCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObjectStatusCategories() {
        // Created lazily like viewCategory, so the getter never returns null.
        if (objectStatusCategories == null) {
            objectStatusCategories = new ArrayList<String>();
        }
        return this.objectStatusCategories;
    }

    /**
     * Gets the value of the extraAttributes property.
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
     * Sets the value of the extraAttributes property.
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
