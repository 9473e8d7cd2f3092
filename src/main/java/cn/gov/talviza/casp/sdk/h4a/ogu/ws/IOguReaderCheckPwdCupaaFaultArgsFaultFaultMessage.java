/*
 * Checked exception for a SOAP fault whose detail element is CupaaFaultArgs; both constructors
 * store the bean as given, and getFaultInfo hands it back.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "CupaaFaultArgs", targetNamespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log")
public class IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage
    extends Exception
{

    private CupaaFaultArgs faultInfo;

    public IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IOguReaderCheckPwdCupaaFaultArgsFaultFaultMessage(String message, CupaaFaultArgs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault bean through this accessor name; a null bean passed in comes back as
     * null.
     */
    public CupaaFaultArgs getFaultInfo() {
        return faultInfo;
    }

}
