package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/***
 * 
 * @ClassName: GetApplicationsByAppItem
 * @description: 通过兼容方式，获取指定Item对应下的应用系统
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCategory",
    "itemValue"
})
@XmlRootElement(name = "GetApplicationsByAppItem")
public class GetApplicationsByAppItem {

    // Sent as the ItemCategory string value, before itemValue as required by propOrder. A null
    // value leaves the element out.
    @XmlSchemaType(name = "string")
    protected ItemCategory itemCategory;
    // A null field omits itemValue, whereas a JAXBElement wrapping null sends it as nil. The
    // element reference binds only if a matching name and namespace declaration is registered.
    @XmlElementRef(name = "itemValue", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemValue;

    /**
     * 获取itemCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ItemCategory }
     *     
     */
    public ItemCategory getItemCategory() {
        return itemCategory;
    }

    /**
     * 设置itemCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCategory }
     *     
     */
    public void setItemCategory(ItemCategory value) {
        this.itemCategory = value;
    }

    /**
     * 获取itemValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemValue() {
        // Null when itemValue was not sent. Unwrap with getValue().
        return itemValue;
    }

    /**
     * 设置itemValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemValue(JAXBElement<String> value) {
        this.itemValue = value;
    }

}
