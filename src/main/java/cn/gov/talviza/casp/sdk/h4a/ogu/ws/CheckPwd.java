/*
 * JAXB binding for the CheckPwd request element, carrying an identity name, an identity type and a
 * password as optional string elements written in the propOrder sequence. Callers build each value
 * as a JAXBElement and set it before marshalling.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * used during marshalling; propOrder fixes identityName, identityType, userPwd as the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identityName",
        "identityType",
        "userPwd"
})
@XmlRootElement(name = "CheckPwd")
public class CheckPwd {

    // Wrapping in JAXBElement lets a caller tell an element that is left out (null field) from one
    // sent as nil or empty; all three fields use the same contract namespace.
    @XmlElementRef(name = "identityName", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identityName;
    @XmlElementRef(name = "identityType", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identityType;
    @XmlElementRef(name = "userPwd", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userPwd;

    public JAXBElement<String> getIdentityName() {
        return identityName;
    }

    public void setIdentityName(JAXBElement<String> value) {
        this.identityName = value;
    }

    public JAXBElement<String> getIdentityType() {
        return identityType;
    }

    public void setIdentityType(JAXBElement<String> value) {
        this.identityType = value;
    }

    public JAXBElement<String> getUserPwd() {
        return userPwd;
    }

    public void setUserPwd(JAXBElement<String> value) {
        this.userPwd = value;
    }

}
