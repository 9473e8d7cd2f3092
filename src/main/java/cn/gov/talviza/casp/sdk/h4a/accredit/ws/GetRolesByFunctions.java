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
 * Wire order: application, view, then functions. Changing this sequence changes the XML the
 * service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "appValue",
        "appCategory",
        "viewValue",
        "viewCategory",
        "funcValues",
        "funcCategory",
        "extraAttributes"
})
@XmlRootElement(name = "GetRolesByFunctions")
public class GetRolesByFunctions {

    // A null value omits the element. The wrapper can express an explicit nil instead.
    @XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;
    @XmlList
    protected List<String> appCategory;
    @XmlElementRef(name = "viewValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viewValue;
    @XmlList
    protected List<String> viewCategory;
    // A single string element. The list-typed category fields are marshalled differently.
    @XmlElementRef(name = "funcValues", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> funcValues;
    // XmlList: for example, ["X","Y"] goes out as "X Y". Items containing whitespace are split
    // when read back.
    @XmlList
    protected List<String> funcCategory;
    @XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extraAttributes;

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
        // Never returns null. Reading installs an empty list.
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
        // Lazily created live list. There is no setter.
        if (viewCategory == null) {
            viewCategory = new ArrayList<String>();
        }
        return this.viewCategory;
    }

    /**
     * 获取funcValues属性的值。
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFuncValues() {
        return funcValues;
    }

    /**
     * 设置funcValues属性的值。
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFuncValues(JAXBElement<String> value) {
        this.funcValues = value;
    }

    /**
     * Gets the value of the funcCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funcCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuncCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFuncCategory() {
        // Lazily created. An unset list and an empty list cannot be told apart after this call.
        if (funcCategory == null) {
            funcCategory = new ArrayList<String>();
        }
        return this.funcCategory;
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
