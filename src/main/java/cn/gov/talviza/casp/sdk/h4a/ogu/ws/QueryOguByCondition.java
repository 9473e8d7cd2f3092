/*
 * Request body for the QueryOguByCondition operation, which JAXB marshals directly from the fields
 * in the order given by propOrder. Optional strings are held as JAXBElement wrappers, so a null
 * field omits the element while a nil wrapper sends an explicit xsi:nil. The two category lists
 * are each sent as one space-separated element. The Boolean and Integer fields are left out of the
 * XML when null.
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
 * propOrder fixes the element sequence on the wire; a new field that is not listed here makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"viewValue", "viewCategory", "orgValues", "orgCategory",
        "objValue", "isFuzzy", "isFirstPerson", "orgRank", "userRank", "depth", "listObjCategories",
        "extraAttributes"})
@XmlRootElement(name = "QueryOguByCondition")
public class QueryOguByCondition {

    // Supply a JAXBElement named viewValue in the Contracts namespace; a wrapper with another name
    // would be written under that other name.
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // @XmlList writes all entries in one element separated by spaces, so ["A","B"] becomes "A B";
    // an entry containing a space comes back as two entries when read.
    @XmlList
    protected List<String> viewCategory;
    @XmlElementRef(name = "orgValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgValues;
    protected OrganizationCategory orgCategory;
    @XmlElementRef(name = "objValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objValue;
    protected Boolean isFuzzy;
    protected Boolean isFirstPerson;
    @XmlElementRef(name = "orgRank", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgRank;
    @XmlElementRef(name = "userRank", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userRank;
    // Null leaves depth out of the request rather than sending zero.
    protected Integer depth;
    @XmlList
    protected List<String> listObjCategories;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    // There is no setter, so callers add to the returned live list; it is created on first access,
    // so this method never returns null.
    public List<String> getViewCategory() {
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    public JAXBElement<String> getOrgValues() {
        return orgValues;
    }

    public void setOrgValues(JAXBElement<String> value) {
        this.orgValues = value;
    }

    public OrganizationCategory getOrgCategory() {
        return orgCategory;
    }

    public void setOrgCategory(OrganizationCategory value) {
        this.orgCategory = value;
    }

    public JAXBElement<String> getObjValue() {
        return objValue;
    }

    public void setObjValue(JAXBElement<String> value) {
        this.objValue = value;
    }

    // Named isIsFuzzy because the field is isFuzzy; it returns the Boolean itself, so after
    // unmarshalling, null means the element was absent.
    public Boolean isIsFuzzy() {
        return isFuzzy;
    }

    public void setIsFuzzy(Boolean value) {
        this.isFuzzy = value;
    }

    public Boolean isIsFirstPerson() {
        return isFirstPerson;
    }

    public void setIsFirstPerson(Boolean value) {
        this.isFirstPerson = value;
    }

    public JAXBElement<String> getOrgRank() {
        return orgRank;
    }

    public void setOrgRank(JAXBElement<String> value) {
        this.orgRank = value;
    }

    public JAXBElement<String> getUserRank() {
        return userRank;
    }

    public void setUserRank(JAXBElement<String> value) {
        this.userRank = value;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer value) {
        this.depth = value;
    }

    public List<String> getListObjCategories() {
        if (listObjCategories == null) {
            listObjCategories = new ArrayList<String>();
        }
        return this.listObjCategories;
    }

    public JAXBElement<String> getExtraAttributes() {
        return extraAttributes;
    }

    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
