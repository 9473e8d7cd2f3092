/*
 * JAX-WS client entry point for the OguReader service. The WSDL address is read from the
 * OguReaderService configuration property when the class loads. The port getters return IOguReader
 * proxies bound to the WSHttpBinding_IOguReader endpoint. A malformed address is held back until a
 * constructor without a URL runs, and that constructor then throws it.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import cn.gov.talviza.casp.sdk.h4a.PropertiesConfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OguReaderService", targetNamespace = "http://tempuri.org/")
public class OguReaderService
    extends Service
{

    private final static URL OGUREADERSERVICE_WSDL_LOCATION;
    private final static WebServiceException OGUREADERSERVICE_EXCEPTION;
    private final static QName OGUREADERSERVICE_QNAME =
                    new QName("http://tempuri.org/", "OguReaderService");

    static {
        // Records a bad URL instead of throwing, so the class still loads and constructors that
        // take their own URL keep working.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(PropertiesConfig.getProperty("OguReaderService"));
        }
        catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OGUREADERSERVICE_WSDL_LOCATION = url;
        OGUREADERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the configured address was malformed.
     */
    public OguReaderService() {
        super(__getWsdlLocation(), OGUREADERSERVICE_QNAME);
    }

    public OguReaderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OGUREADERSERVICE_QNAME, features);
    }

    public OguReaderService(URL wsdlLocation) {
        super(wsdlLocation, OGUREADERSERVICE_QNAME);
    }

    public OguReaderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OGUREADERSERVICE_QNAME, features);
    }

    public OguReaderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OguReaderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "WSHttpBinding_IOguReader")
    public IOguReader getWSHttpBindingIOguReader() {
        // The port QName must match a port in the WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IOguReader"),
                        IOguReader.class);
    }

    @WebEndpoint(name = "WSHttpBinding_IOguReader")
    public IOguReader getWSHttpBindingIOguReader(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IOguReader"),
                        IOguReader.class, features);
    }

    /**
     * Runs inside super() for constructors without a URL, so a bad address surfaces when the
     * service is created rather than at class load.
     */
    private static java.net.URL __getWsdlLocation() {
        if (OGUREADERSERVICE_EXCEPTION != null) {
            throw OGUREADERSERVICE_EXCEPTION;
        }
        return OGUREADERSERVICE_WSDL_LOCATION;
    }

}
