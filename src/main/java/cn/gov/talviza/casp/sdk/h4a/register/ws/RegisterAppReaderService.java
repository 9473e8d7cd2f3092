/*
 * Builds the JAX-WS client entry point for the register-app reader web service. A static
 * initializer reads the WSDL address once, at class load, from the RegisterAppService
 * configuration property. The no-URL constructors get that address through __getWsdlLocation,
 * while the other constructors take a caller-supplied URL or service name. Callers construct the
 * service, then ask it for a port proxy implementing IRegisterAppReader and make their calls on
 * that proxy.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import cn.gov.talviza.casp.sdk.h4a.PropertiesConfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegisterAppReaderService", targetNamespace = "http://tempuri.org/")
public class RegisterAppReaderService extends Service 
{

    public final static URL REGISTERAPPSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGISTERAPPSERVICE_EXCEPTION;
    public final static QName REGISTERAPPSERVICE_QNAME = new QName("http://tempuri.org/", "RegisterAppReaderService");

    /**
     * A malformed configured address does not stop the class from loading. The error is kept in
     * REGISTERAPPSERVICE_EXCEPTION and thrown later, so only the constructors that rely on the
     * configured location fail.
     */
    static 
    {
        URL url = null;
        WebServiceException e = null;
        try 
        {
        	url = new URL(PropertiesConfig.getProperty("RegisterAppService"));
        }
        catch (MalformedURLException ex)
        {
            e = new WebServiceException(ex);
        }
        REGISTERAPPSERVICE_WSDL_LOCATION = url;
        REGISTERAPPSERVICE_EXCEPTION = e;
    }

    public RegisterAppReaderService() 
    {
        super(__getWsdlLocation(), REGISTERAPPSERVICE_QNAME);
    }

    public RegisterAppReaderService(WebServiceFeature ... features)
    {
        super(__getWsdlLocation(), REGISTERAPPSERVICE_QNAME, features);
    }

    public RegisterAppReaderService(URL wsdlLocation) 
    {
        super(wsdlLocation, REGISTERAPPSERVICE_QNAME);
    }

    public RegisterAppReaderService(URL wsdlLocation, WebServiceFeature ... features) 
    {
        super(wsdlLocation, REGISTERAPPSERVICE_QNAME, features);
    }

    public RegisterAppReaderService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    public RegisterAppReaderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) 
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Looks up the port by its WSDL port name, in the same namespace as the service, and returns a
     * proxy typed as IRegisterAppReader; the features overload passes them on to configure that
     * proxy.
     */
    @WebEndpoint(name = "WSHttpBinding_IRegisterAppReader")
    public IRegisterAppReader getWSHttpBindingIRegisterAppReader() 
    {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IRegisterAppReader"), IRegisterAppReader.class);
    }

    @WebEndpoint(name = "WSHttpBinding_IRegisterAppReader")
    public IRegisterAppReader getWSHttpBindingIRegisterAppReader(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IRegisterAppReader"), IRegisterAppReader.class, features);
    }

    private static URL __getWsdlLocation() 
    {
        if (REGISTERAPPSERVICE_EXCEPTION != null) 
        {
            throw REGISTERAPPSERVICE_EXCEPTION;
        }
        return REGISTERAPPSERVICE_WSDL_LOCATION;
    }

}
