/*
 * Builds a JAX-WS client for the accredit reader service, reading its WSDL address once at class
 * load from the "AccreditReaderService" property. A malformed address does not stop the class
 * loading. Instead it is saved and thrown as a WebServiceException when a constructor without a
 * URL runs. Callers create the service, then request an IAccreditReader port for the WSHttpBinding
 * endpoint, optionally with features.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import cn.gov.talviza.casp.sdk.h4a.PropertiesConfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccreditReaderService", targetNamespace = "http://tempuri.org/")
public class AccreditReaderService extends Service {

	private final static URL ACCREDITREADERSERVICE_WSDL_LOCATION;

	private final static WebServiceException ACCREDITREADERSERVICE_EXCEPTION;
	private final static QName ACCREDITREADERSERVICE_QNAME = new QName("http://tempuri.org/", "AccreditReaderService");

	static {
		URL url = null;
		WebServiceException e = null;
		// The parse error is caught rather than thrown so the class still loads, and constructors
		// given an explicit URL keep working.
		try {
			url = new URL(PropertiesConfig.getProperty("AccreditReaderService"));
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		ACCREDITREADERSERVICE_WSDL_LOCATION = url;
		ACCREDITREADERSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the configured address and throws the saved exception if that address failed to parse.
	 */
	public AccreditReaderService() {
		super(__getWsdlLocation(), ACCREDITREADERSERVICE_QNAME);
	}

	public AccreditReaderService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ACCREDITREADERSERVICE_QNAME, features);
	}

	public AccreditReaderService(URL wsdlLocation) {
		super(wsdlLocation, ACCREDITREADERSERVICE_QNAME);
	}

	public AccreditReaderService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ACCREDITREADERSERVICE_QNAME, features);
	}

	public AccreditReaderService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public AccreditReaderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return 返回 IAccreditReader
	 */
	@WebEndpoint(name = "WSHttpBinding_IAccreditReader")
	public IAccreditReader getWSHttpBindingIAccreditReader() {
		// The port QName must match a port name in the WSDL, or getPort cannot resolve the
		// endpoint.
		return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IAccreditReader"), IAccreditReader.class);
	}

	/**
	 * 
	 * @param features 配置要为此客户端代理启用的 WebServiceFeature（MTOM、地址指定、RM 等）
	 * @return 返回 IAccreditReader
	 */
	@WebEndpoint(name = "WSHttpBinding_IAccreditReader")
	public IAccreditReader getWSHttpBindingIAccreditReader(WebServiceFeature... features) {
		return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IAccreditReader"), IAccreditReader.class,
				features);
	}

	/**
	 * Every call rethrows the same saved exception instance.
	 */
	private static URL __getWsdlLocation() {
		if (ACCREDITREADERSERVICE_EXCEPTION != null) {
			throw ACCREDITREADERSERVICE_EXCEPTION;
		}
		return ACCREDITREADERSERVICE_WSDL_LOCATION;
	}

}
