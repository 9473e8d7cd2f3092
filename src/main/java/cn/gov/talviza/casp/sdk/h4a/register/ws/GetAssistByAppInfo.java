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
 * @ClassName: GetAssistByAppInfo
 * @description: 获取应用系统信息对应的分系统（传入参数）
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appCategory",
    "appValue"
})
@XmlRootElement(name = "GetAssistByAppInfo")
public class GetAssistByAppInfo {

    // Marshalled as the AppCategory string value and written first per propOrder. It is omitted
    // when null.
    @XmlSchemaType(name = "string")
    protected AppCategory appCategory;
    // Null omits appValue from the request, while a JAXBElement holding null sends it as nil. The
    // name and namespace must match a registered element declaration for binding to succeed.
    @XmlElementRef(name = "appValue", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appValue;

    /**
     * 获取appCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AppCategory }
     *     
     */
    public AppCategory getAppCategory() {
        return appCategory;
    }

    /**
     * 设置appCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AppCategory }
     *     
     */
    public void setAppCategory(AppCategory value) {
        this.appCategory = value;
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
        // Null means appValue is absent. getValue() is null for a nil element.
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
}
