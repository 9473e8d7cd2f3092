/*
 * JAXB binding for the CheckPwdResponse element, holding the single boolean outcome read from its
 * CheckPwdResult child.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "checkPwdResult"
})
@XmlRootElement(name = "CheckPwdResponse")
public class CheckPwdResponse {

    @XmlElement(name = "CheckPwdResult")
    protected Boolean checkPwdResult;

    // Returns the boxed Boolean, which stays null if the response carried no CheckPwdResult
    // element, so unboxing it directly can throw.
    public Boolean isCheckPwdResult() {
        return checkPwdResult;
    }

    public void setCheckPwdResult(Boolean value) {
        this.checkPwdResult = value;
    }

}
