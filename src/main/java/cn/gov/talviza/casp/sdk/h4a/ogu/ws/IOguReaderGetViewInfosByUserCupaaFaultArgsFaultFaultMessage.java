/*
 * Carries a SOAP fault from the service as a checked exception, pairing the message text with the
 * CupaaFaultArgs detail the runtime parsed from the fault.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage
    extends Exception
{

    /**
     * Set once by a constructor and never changed afterwards; it stays null if a caller passes
     * null.
     */
    private CupaaFaultArgs faultInfo;

    public IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage(String message,
                    CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOguReaderGetViewInfosByUserCupaaFaultArgsFaultFaultMessage(String message,
                    CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }

}
