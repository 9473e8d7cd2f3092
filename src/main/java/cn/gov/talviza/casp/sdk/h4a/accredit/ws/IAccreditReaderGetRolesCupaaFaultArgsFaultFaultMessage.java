/*
 * Exception for a SOAP fault whose detail maps to CupaaFaultArgs; it keeps the detail object
 * beside the message so error data from the service is not lost.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Same reference the constructor stored, not a copy, and possibly null.
     */
    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
