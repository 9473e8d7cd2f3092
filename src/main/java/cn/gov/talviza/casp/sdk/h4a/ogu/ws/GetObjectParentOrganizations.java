/*
 * JAXB binding for the GetObjectParentOrganizations request element. It carries a view value and
 * category list, object values with an ObjectCategory, parent values with an OrganizationCategory,
 * two Boolean flags, an org rank string and extra attributes, written in the propOrder sequence.
 * Optional strings are JAXBElements in the contract namespace, the view category list is
 * space-separated via @XmlList and filled through its lazy getter, and the remaining typed fields
 * are plain elements named after their fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "viewValue",
        "viewCategory",
        "objValues",
        "objectCategory",
        "parentValues",
        "organizationCategory",
        "onlyDirectlyOrgs",
        "isWithVisualOrgs",
        "orgRank",
        "extraAttributes"
})
@XmlRootElement(name = "GetObjectParentOrganizations")
public class GetObjectParentOrganizations {

    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    @XmlElementRef(name = "objValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objValues;
    // The field here is objectCategory, not objCategory as in GetDirectCustoms, so its element
    // name differs between the two requests.
    protected ObjectCategory objectCategory;
    @XmlElementRef(name = "parentValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentValues;
    protected OrganizationCategory organizationCategory;
    // Boxed Booleans stay null unless set, and a null flag is omitted from the message rather than
    // sent as false.
    protected Boolean onlyDirectlyOrgs;
    // The field name already starts with is, so the getter becomes isIsWithVisualOrgs while the
    // element name stays isWithVisualOrgs.
    protected Boolean isWithVisualOrgs;
    // orgRank is sent as a string JAXBElement, not a number, so any rank value is passed through
    // as text.
    @XmlElementRef(name = "orgRank", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgRank;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    // Lazily created and returned live; with no setter, callers add view categories to this list,
    // which is never null.
    public List<String> getViewCategory() {
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return viewCategory;
    }

    public JAXBElement<String> getObjValues() {
        return objValues;
    }

    public void setObjValues(JAXBElement<String> value) {
        this.objValues = value;
    }

    public ObjectCategory getObjectCategory() {
        return objectCategory;
    }

    public void setObjectCategory(ObjectCategory value) {
        this.objectCategory = value;
    }

    public JAXBElement<String> getParentValues() {
        return parentValues;
    }

    public void setParentValues(JAXBElement<String> value) {
        this.parentValues = value;
    }

    public OrganizationCategory getOrganizationCategory() {
        return organizationCategory;
    }

    public void setOrganizationCategory(OrganizationCategory value) {
        this.organizationCategory = value;
    }

    // Returns null, not false, when the flag was never set or the element was absent.
    public Boolean isOnlyDirectlyOrgs() {
        return onlyDirectlyOrgs;
    }

    public void setOnlyDirectlyOrgs(Boolean value) {
        this.onlyDirectlyOrgs = value;
    }

    public Boolean isIsWithVisualOrgs() {
        return isWithVisualOrgs;
    }

    public void setIsWithVisualOrgs(Boolean value) {
        this.isWithVisualOrgs = value;
    }

    public JAXBElement<String> getOrgRank() {
        return orgRank;
    }

    public void setOrgRank(JAXBElement<String> value) {
        this.orgRank = value;
    }

    public JAXBElement<String> getExtraAttributes() {
        return extraAttributes;
    }

    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
