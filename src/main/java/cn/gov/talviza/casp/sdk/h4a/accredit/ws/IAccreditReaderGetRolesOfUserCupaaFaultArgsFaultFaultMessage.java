/*
 * Checked exception carrying a message and a CupaaFaultArgs fault detail, linked to the SOAP fault
 * through the WebFault name and namespace.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    /**
     * No validation is done; a null detail is stored and returned as is by getFaultInfo.
     */
    public IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetRolesOfUserCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
