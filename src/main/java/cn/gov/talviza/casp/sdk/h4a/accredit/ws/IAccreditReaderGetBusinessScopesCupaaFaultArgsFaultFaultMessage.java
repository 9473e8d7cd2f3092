/*
 * Pairs an error message with a CupaaFaultArgs detail object so a SOAP fault from the service
 * surfaces as a checked exception that callers must catch or declare.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    /**
     * The detail object is kept as given; a null faultInfo is accepted and later returned by
     * getFaultInfo.
     */
    public IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetBusinessScopesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
