/*
 * Wraps a SOAP fault whose detail is a CupaaFaultArgs bean in a checked exception, so a JAX-WS
 * caller can catch it and inspect the detail.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage extends Exception {
    
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause while carrying the same fault detail as the
     * two-argument form.
     */
    public IAccreditReaderGetUsersInRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }
}
