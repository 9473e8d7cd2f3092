/*
 * Turns a SOAP fault with a CupaaFaultArgs detail into a checked exception, keeping the detail
 * object so callers can inspect the service's error data.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    /**
     * Only the message goes to Exception; the detail lives in faultInfo and is not part of
     * getMessage.
     */
    public IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetOuScopesOfUserRolesCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
