/*
 * Carries a CupaaFaultArgs fault detail inside a checked exception; the message and optional cause
 * go to Exception, while the bean is kept in a field.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage
    extends Exception
{

    private CupaaFaultArgs faultInfo;

    public IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOguReaderGetDirectCustomsCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean itself, with no copy or null check, so changes to it show through
     * every holder.
     */
    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }

}
