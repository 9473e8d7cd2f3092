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
 * @ClassName: GetApplicationInfo
 * @description: 获取应用系统数据(传入参数)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appCategory",
    "appValue"
})
@XmlRootElement(name = "GetApplicationInfo")
public class GetApplicationInfo {

    // Marshalled as the AppCategory string value and placed first per propOrder. A null value
    // omits the element.
    @XmlSchemaType(name = "string")
    protected AppCategory appCategory;
    // Null means appValue is not sent, while a JAXBElement with a null value sends it as nil. The
    // name and namespace must match a registered element declaration.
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
        // Null when absent. Read the string through getValue(), which is null for a nil element.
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
