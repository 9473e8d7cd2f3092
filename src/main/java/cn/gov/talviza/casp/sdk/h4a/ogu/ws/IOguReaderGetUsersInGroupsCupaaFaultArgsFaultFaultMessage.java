/*
 * Checked exception that JAX-WS raises when a call returns a SOAP fault whose detail element is
 * CupaaFaultArgs; the parsed detail travels with it and is read back through getFaultInfo.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage
    extends Exception
{

    private CupaaFaultArgs faultInfo;

    public IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage(String message,
                    CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOguReaderGetUsersInGroupsCupaaFaultArgsFaultFaultMessage(String message,
                    CupaaFaultArgs faultInfo, Throwable cause) {
        // Keeps the given cause chained for getCause while still storing the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }

}
