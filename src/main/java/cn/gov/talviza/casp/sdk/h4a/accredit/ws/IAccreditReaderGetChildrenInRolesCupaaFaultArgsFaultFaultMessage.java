/*
 * Exception type bound through WebFault to a CupaaFaultArgs fault detail; it stores the message in
 * Exception and the detail in its own private field.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetChildrenInRolesCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * No copy is made, so the caller gets the very object the constructor received.
     */
    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
