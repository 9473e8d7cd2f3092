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
 * @ClassName: GetAppItemInfo
 * @description: 通过兼容方式，获取应用系统Item数据(传入参数)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCategory",
    "itemValue"
})
@XmlRootElement(name = "GetAppItemInfo")
public class GetAppItemInfo {

    // Sent as the ItemCategory enum's string value, before itemValue as fixed by propOrder. It is
    // left out when null.
    @XmlSchemaType(name = "string")
    protected ItemCategory itemCategory;
    // The JAXBElement wrapper keeps "not sent" (null) apart from "sent as nil". The element name
    // and namespace must resolve to a registered declaration, or context creation fails.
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
        // Null when itemValue is absent. getValue() may still be null for a nil element.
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
