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
 * @ClassName: GetAppInfoByCode
 * @description: 通过兼容方式，获取应用系统数据(传入参数)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appCategory",
    "appCode"
})
@XmlRootElement(name = "GetAppInfoByCode")
public class GetAppInfoByCode {

    // Marshalled as the enum's xs:string value and written first, as propOrder requires. A null
    // value leaves the element out of the request.
    @XmlSchemaType(name = "string")
    protected AppCategory appCategory;
    // Wrapped in JAXBElement so an absent appCode (null field) differs from an element sent with
    // xsi:nil. The name and namespace must match an element declaration registered for this
    // package, or the JAXB context fails to bind the reference.
    @XmlElementRef(name = "appCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> appCode;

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
     * 获取appCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppCode() {
        // Returns null when appCode was not sent. Read the string through getValue(), which may
        // itself be null for a nil element.
        return appCode;
    }

    /**
     * 设置appCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppCode(JAXBElement<String> value) {
        this.appCode = value;
    }

}
