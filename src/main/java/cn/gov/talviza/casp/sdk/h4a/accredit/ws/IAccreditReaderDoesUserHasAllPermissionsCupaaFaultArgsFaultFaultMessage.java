/*
 * Checked exception that pairs a message with a CupaaFaultArgs object holding the SOAP fault
 * detail, so callers can read the service's own error data through getFaultInfo.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

/**
 * These values give the qualified name of the fault detail element that JAX-WS maps to this class,
 * so changing either one breaks that match.
 */
@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderDoesUserHasAllPermissionsCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
