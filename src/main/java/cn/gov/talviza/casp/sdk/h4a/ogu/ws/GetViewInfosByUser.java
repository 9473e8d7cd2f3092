package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userValue",
    "userCategory",
    "isIncludeDisabledViews"
})
@XmlRootElement(name = "GetViewInfosByUser")
public class GetViewInfosByUser {

    // JAXBElement keeps an absent userValue distinct from a nil one.
    @XmlElementRef(name = "userValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userValue;
    protected UserCategory userCategory;
    // Boxed Boolean with three states: null leaves the element out and lets the service choose its
    // own default, while true or false is sent explicitly.
    protected Boolean isIncludeDisabledViews;

    /**
     * Gets the value of the userValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserValue() {
        return userValue;
    }

    /**
     * Sets the value of the userValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserValue(JAXBElement<String> value) {
        this.userValue = value;
    }

    /**
     * Gets the value of the userCategory property.
     * 
     * @return
     *     possible object is
     *     {@link UserCategory }
     *     
     */
    public UserCategory getUserCategory() {
        return userCategory;
    }

    /**
     * Sets the value of the userCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCategory }
     *     
     */
    public void setUserCategory(UserCategory value) {
        this.userCategory = value;
    }

    /**
     * Gets the value of the isIncludeDisabledViews property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIncludeDisabledViews() {
        return isIncludeDisabledViews;
    }

    /**
     * Sets the value of the isIncludeDisabledViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncludeDisabledViews(Boolean value) {
        this.isIncludeDisabledViews = value;
    }

}
