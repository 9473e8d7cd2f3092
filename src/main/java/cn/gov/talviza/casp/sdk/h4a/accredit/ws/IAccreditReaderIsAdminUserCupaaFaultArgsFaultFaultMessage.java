package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage extends Exception {
    
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderIsAdminUserCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads this getter to marshal the fault detail, so it returns the bean given at
     * construction.
     */
    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }
}
