/*
 * Checked exception that wraps a CupaaFaultArgs detail from a SOAP fault with a message;
 * constructors set the detail once, and getFaultInfo is the only way to read it.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the given cause through Exception so the original failure stays visible, then stores
     * the detail.
     */
    public IAccreditReaderGetTimeScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
