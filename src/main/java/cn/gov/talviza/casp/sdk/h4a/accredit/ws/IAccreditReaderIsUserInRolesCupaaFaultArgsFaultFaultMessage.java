/*
 * Checked exception that holds the CupaaFaultArgs detail of a SOAP fault, tied to that detail by
 * the @WebFault name and namespace.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage extends Exception {
    
    /**
     * Nothing reassigns this field after construction, so getFaultInfo returns the bean passed to
     * whichever constructor ran.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderIsUserInRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }
}
