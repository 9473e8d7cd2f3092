/*
 * Checked exception that JAX-WS binds to a SOAP fault whose detail element is CupaaFaultArgs. The
 * runtime builds it from a received fault, and callers read the detail back through getFaultInfo.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage extends Exception {
    
    /**
     * Holds the detail bean for the fault. It is stored as given, so it may be null.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetUsersByFunctionsCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }
}
