/*
 * Wraps a SOAP fault whose detail is a CupaaFaultArgs element, as named by the @WebFault
 * annotation, into a checked exception that callers must handle.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage
    extends Exception
{

    private CupaaFaultArgs faultInfo;

    public IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage(String message,
                    CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOguReaderQueryOguByConditionCupaaFaultArgsFaultFaultMessage(String message,
                    CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail object given to the constructor, so changes made through it are seen by
     * every holder of this exception.
     */
    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }

}
