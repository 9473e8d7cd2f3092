/*
 * Checked exception for a SOAP fault whose detail element, named by the WebFault annotation, is
 * bound to CupaaFaultArgs; constructors take the message, the detail and optionally a cause.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace together form the qualified name of the fault detail element, and both
 * must match the service's fault description for the mapping to hold.
 */
@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetBusinessScopesByUserFunctionsCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
