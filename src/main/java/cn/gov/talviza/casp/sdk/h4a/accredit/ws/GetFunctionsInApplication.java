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
 * <p>anonymous complex type的 Java 类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "funcValues",
    "funcCategory",
    "appValue",
    "appCategory",
    "funcCategories",
    "extraAttributes"
})
@XmlRootElement(name = "GetFunctionsInApplication")
public class GetFunctionsInApplication {

    // Kept as a JAXBElement so that an absent element (null field) can be told apart from an
    // element sent with an empty or nil value.
    @XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> funcValues;
    // The list is written as a single element holding its items separated by whitespace, so no
    // item may itself contain a space or it will split into two on the other side.
    @XmlList
    protected List<String> funcCategory;
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    // Same whitespace-joined encoding as funcCategory; an empty list gives an empty element.
    @XmlList
    protected List<String> appCategory;
    @XmlList
    protected List<String> funcCategories;
    // Null leaves the element out of the request entirely.
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

    /**
     * 获取funcValues属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * @return
     *     The value of the funcCategory property.
     */
    public List<String> getFuncCategory() {
        // Lazy creation means this getter never returns null, and calling it is enough to give the
        // field an empty list that will then be marshalled.
        if (funcCategory == null) {
            funcCategory = new ArrayList<>();
        }
        return this.funcCategory;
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
     * @return
     *     The value of the appCategory property.
     */
    public List<String> getAppCategory() {
        // Lazily created so callers can add items straight away; the returned list is the field
        // itself, not a copy.
        if (appCategory == null) {
            appCategory = new ArrayList<>();
        }
        return this.appCategory;
    }

    /**
     * Gets the value of the funcCategories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funcCategories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuncCategories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the funcCategories property.
     */
    public List<String> getFuncCategories() {
        // Never returns null after this check; items added to the returned list go straight into
        // the request.
        if (funcCategories == null) {
            funcCategories = new ArrayList<>();
        }
        return this.funcCategories;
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
