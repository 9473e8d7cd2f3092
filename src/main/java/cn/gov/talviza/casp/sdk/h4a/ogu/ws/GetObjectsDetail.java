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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}objValues" minOccurs="0"/>
 *         &lt;element name="objectCategory" type="{http://CuPaa/}ObjectCategory" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}parentOrgValues" minOccurs="0"/>
 *         &lt;element name="parentOrgCategory" type="{http://CuPaa/}OrganizationCategory" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "viewValue", "viewCategory", "objValues", "objectCategory", "parentOrgValues",
        "parentOrgCategory", "extraAttributes" })
@XmlRootElement(name = "GetObjectsDetail")
public class GetObjectsDetail {

    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from one
    // sent with nil or empty content.
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    // XmlList packs every entry into one element as a whitespace-separated string, so an entry
    // that contains a space is split into two on the way back.
    @XmlList
    protected List<String> viewCategory;
    // The same wrapper rule as viewValue applies: null omits the element.
    @XmlElementRef(name = "objValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> objValues;
    // Plain field with no wrapper: null means the element is left out, and an absent element
    // cannot be told apart from an empty one.
    protected ObjectCategory objectCategory;
    // Wrapped so that absence and an empty value stay distinct; null omits the element.
    @XmlElementRef(name = "parentOrgValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentOrgValues;
    // Plain field with no wrapper: null omits the element from the request.
    protected OrganizationCategory parentOrgCategory;
    // Optional reference; null leaves the element out of the request.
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
        // Created lazily so callers can add entries without a setter; an empty list still writes
        // an empty element.
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * 获取objValues属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getObjValues() {
        return objValues;
    }

    /**
     * 设置objValues属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setObjValues(JAXBElement<String> value) {
        this.objValues = value;
    }

    /**
     * 获取objectCategory属性的值。
     * 
     * @return possible object is {@link ObjectCategory }
     * 
     */
    public ObjectCategory getObjectCategory() {
        return objectCategory;
    }

    /**
     * 设置objectCategory属性的值。
     * 
     * @param value
     *            allowed object is {@link ObjectCategory }
     * 
     */
    public void setObjectCategory(ObjectCategory value) {
        this.objectCategory = value;
    }

    /**
     * 获取parentOrgValues属性的值。
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getParentOrgValues() {
        return parentOrgValues;
    }

    /**
     * 设置parentOrgValues属性的值。
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setParentOrgValues(JAXBElement<String> value) {
        this.parentOrgValues = value;
    }

    /**
     * 获取parentOrgCategory属性的值。
     * 
     * @return possible object is {@link OrganizationCategory }
     * 
     */
    public OrganizationCategory getParentOrgCategory() {
        return parentOrgCategory;
    }

    /**
     * 设置parentOrgCategory属性的值。
     * 
     * @param value
     *            allowed object is {@link OrganizationCategory }
     * 
     */
    public void setParentOrgCategory(OrganizationCategory value) {
        this.parentOrgCategory = value;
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
