/*
 * Carries a CupaaFaultArgs fault detail inside a checked exception, so JAX-WS can turn a received
 * SOAP fault into a Java throw.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage extends Exception {
    
    private CupaaFaultArgs faultInfo;

    /**
     * The message becomes the exception text through super. The detail is stored by reference,
     * without validation.
     */
    public IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderIsUserInAllRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }
}
