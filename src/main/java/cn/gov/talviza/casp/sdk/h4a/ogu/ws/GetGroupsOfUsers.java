/*
 * JAXB binding for the GetGroupsOfUsers request element: a view value and category, user values
 * and category, a parent organization value and category, object status categories and extra
 * attributes, written in the propOrder sequence. Optional strings are JAXBElements in the contract
 * namespace; viewCategory and objectStatusCategories are space-separated @XmlList lists reached
 * only through their lazy getters.
 */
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
 * propOrder must name every mapped field; adding a field without listing it here makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "viewValue",
        "viewCategory",
        "userValues",
        "userCategory",
        "parentOrgValue",
        "parentOrgCategory",
        "objectStatusCategories",
        "extraAttributes"
})
@XmlRootElement(name = "GetGroupsOfUsers")
public class GetGroupsOfUsers {

    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    @XmlElementRef(name = "userValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValues;
    // Unannotated, so it binds to an element named userCategory and is omitted when null.
    protected UserCategory userCategory;
    @XmlElementRef(name = "parentOrgValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrgValue;
    protected OrganizationCategory parentOrgCategory;
    // Like viewCategory, written as one space-separated element, so each entry must be free of
    // whitespace to survive a round trip.
    @XmlList
    protected List<String> objectStatusCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    public List<String> getViewCategory() {
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return viewCategory;
    }

    public JAXBElement<String> getUserValues() {
        return userValues;
    }

    public void setUserValues(JAXBElement<String> value) {
        this.userValues = value;
    }

    public UserCategory getUserCategory() {
        return userCategory;
    }

    public void setUserCategory(UserCategory value) {
        this.userCategory = value;
    }

    public JAXBElement<String> getParentOrgValue() {
        return parentOrgValue;
    }

    public void setParentOrgValue(JAXBElement<String> value) {
        this.parentOrgValue = value;
    }

    public OrganizationCategory getParentOrgCategory() {
        return parentOrgCategory;
    }

    public void setParentOrgCategory(OrganizationCategory value) {
        this.parentOrgCategory = value;
    }

    // Created on first access and returned live with no setter; callers fill the returned list,
    // which is never null.
    public List<String> getObjectStatusCategories() {
        if (objectStatusCategories == null) {
            objectStatusCategories = new ArrayList<String>();
        }
        return objectStatusCategories;
    }

    public JAXBElement<String> getExtraAttributes() {
        return extraAttributes;
    }

    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
