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
 * <p>
 * anonymous complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}viewValue" minOccurs="0"/>
 *         &lt;element name="viewCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}orgValues" minOccurs="0"/>
 *         &lt;element name="orgCategory" type="{http://CuPaa/}OrganizationCategory" minOccurs="0"/>
 *         &lt;element name="listObjCategories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectStatusCategories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgDepth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}orgRank" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}userRank" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}orgType" minOccurs="0"/>
 *         &lt;element name="orgClass" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}extraAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "viewValue", "viewCategory", "orgValues", "orgCategory", "listObjCategories",
        "objectStatusCategories", "orgDepth", "orgRank", "userRank", "orgType", "orgClass", "extraAttributes" })
@XmlRootElement(name = "GetOrganizationChildren")
public class GetOrganizationChildren {

    // Wrapped so that an absent element (null) differs from one sent empty.
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // All entries go into one whitespace-separated element, so an entry with a space splits into
    // two when read back.
    @XmlList
    protected List<String> viewCategory;
    // Null omits the element; a wrapper with an empty value still sends it.
    @XmlElementRef(name = "orgValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgValues;
    // Plain optional field; null leaves the element out.
    protected OrganizationCategory orgCategory;
    // Written as a single whitespace-separated element; entries must not contain whitespace or
    // they will split.
    @XmlList
    protected List<String> listObjCategories;
    // The same list encoding as listObjCategories: one element with space-separated tokens.
    @XmlList
    protected List<String> objectStatusCategories;
    // Boxed so that null can mean the element is omitted rather than sent as zero.
    protected Integer orgDepth;
    // Wrapped reference; null omits the element from the request.
    @XmlElementRef(name = "orgRank", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgRank;
    // Wrapped reference; null omits the element from the request.
    @XmlElementRef(name = "userRank", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userRank;
    // Wrapped reference; null omits the element from the request.
    @XmlElementRef(name = "orgType", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgType;
    // Boxed so that leaving the value unset omits the element instead of sending 0.
    protected Integer orgClass;
    // Optional reference; null leaves it out.
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    /**
     * 获取viewValue属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getViewValue() {
        return viewValue;
    }

    /**
     * 设置viewValue属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setViewValue(JAXBElement<String> value) {
        this.viewValue = value;
    }

    /**
     * Gets the value of the viewCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the viewCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getViewCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getViewCategory() {
        // Created lazily so callers can add entries directly; an empty list still writes an empty
        // element.
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * 获取orgValues属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getOrgValues() {
        return orgValues;
    }

    /**
     * 设置orgValues属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setOrgValues(JAXBElement<String> value) {
        this.orgValues = value;
    }

    /**
     * 获取orgCategory属性的值。
     * 
     * @return possible object is {@link OrganizationCategory }
     * 
     */
    public OrganizationCategory getOrgCategory() {
        return orgCategory;
    }

    /**
     * 设置orgCategory属性的值。
     * 
     * @param value
     *            allowed object is {@link OrganizationCategory }
     * 
     */
    public void setOrgCategory(OrganizationCategory value) {
        this.orgCategory = value;
    }

    /**
     * Gets the value of the listObjCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the listObjCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListObjCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getListObjCategories() {
        // Lazy creation; the live list is returned, so later additions reach the request.
        if (listObjCategories == null) {
            listObjCategories = new ArrayList<String>();
        }
        return this.listObjCategories;
    }

    /**
     * Gets the value of the objectStatusCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectStatusCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectStatusCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getObjectStatusCategories() {
        // Lazy creation, the same as the other list getters; there is no setter, so changes go
        // through this list.
        if (objectStatusCategories == null) {
            objectStatusCategories = new ArrayList<String>();
        }
        return this.objectStatusCategories;
    }

    /**
     * 获取orgDepth属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrgDepth() {
        // May be null when no depth was set or received.
        return orgDepth;
    }

    /**
     * 设置orgDepth属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrgDepth(Integer value) {
        this.orgDepth = value;
    }

    /**
     * 获取orgRank属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getOrgRank() {
        return orgRank;
    }

    /**
     * 设置orgRank属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setOrgRank(JAXBElement<String> value) {
        this.orgRank = value;
    }

    /**
     * 获取userRank属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getUserRank() {
        return userRank;
    }

    /**
     * 设置userRank属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setUserRank(JAXBElement<String> value) {
        this.userRank = value;
    }

    /**
     * 获取orgType属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getOrgType() {
        return orgType;
    }

    /**
     * 设置orgType属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setOrgType(JAXBElement<String> value) {
        this.orgType = value;
    }

    /**
     * 获取orgClass属性的值。
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrgClass() {
        // May be null; unboxing it without a check throws NullPointerException.
        return orgClass;
    }

    /**
     * 设置orgClass属性的值。
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrgClass(Integer value) {
        this.orgClass = value;
    }

    /**
     * 获取extraAttributes属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getExtraAttributes() {
        return extraAttributes;
    }

    /**
     * 设置extraAttributes属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setExtraAttributes(JAXBElement<String> value) {
        this.extraAttributes = value;
    }

}
