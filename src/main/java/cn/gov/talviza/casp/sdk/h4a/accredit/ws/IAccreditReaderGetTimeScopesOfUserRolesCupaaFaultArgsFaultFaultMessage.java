/*
 * Checked exception binding a SOAP fault detail to CupaaFaultArgs; it stores the detail in a
 * private field set only by its two constructors, with an optional chained cause.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private CupaaFaultArgs faultInfo;

    public IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IAccreditReaderGetTimeScopesOfUserRolesCupaaFaultArgsFaultFaultMessage(String message,
            CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Gives back the stored detail unchanged, or null when the constructor got null.
     */
    public CupaaFaultArgs getFaultInfo() {
        return this.faultInfo;
    }

}
