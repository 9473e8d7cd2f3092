/*
 * JAXB binding for the GetDirectCustoms request element: a view value and category, object values
 * and category, a parent organization value and category, and extra attributes, written in the
 * propOrder sequence. The string values are optional JAXBElements in the contract namespace, the
 * view category is a space-separated list, and the two category fields use the types
 * ObjectCategory and OrganizationCategory.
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
        "objCategory",
        "parentOrgValue",
        "parentOrgCategory",
        "extraAttributes"
})
@XmlRootElement(name = "GetDirectCustoms")
public class GetDirectCustoms {

    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // @XmlList writes the list as one element whose text is the entries joined by spaces, so an
    // entry containing whitespace would come back as several entries when read.
    @XmlList
    protected List<String> viewCategory;
    @XmlElementRef(name = "objValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objValues;
    // Plain field with no annotation, so it maps to an element named objCategory by default and is
    // left out of the message when null.
    protected ObjectCategory objCategory;
    @XmlElementRef(name = "parentOrgValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrgValue;
    protected OrganizationCategory parentOrgCategory;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    // No setter exists; the list is created on first call and returned live, so callers add view
    // categories to it directly, and it is never null.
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

    public ObjectCategory getObjCategory() {
        return objCategory;
    }

    public void setObjCategory(ObjectCategory value) {
        this.objCategory = value;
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

    public JAXBElement<String> getExtraAttributes() {
        return extraAttributes;
    }

    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
