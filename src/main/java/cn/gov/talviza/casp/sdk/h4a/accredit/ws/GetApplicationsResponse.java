/*
 * Binds the GetApplicationsResponse XML element to Java through JAXB. The outer object carries one
 * optional wrapped result element. The nested result class holds whatever single child element
 * arrives inside that result.
 */
package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getApplicationsResult" })
@XmlRootElement(name = "GetApplicationsResponse")
public class GetApplicationsResponse {

	// Wrapped in JAXBElement so that a missing element (field null) can be told apart from one
	// that is present but marked nil. Setting required = false lets the element be absent.
	@XmlElementRef(name = "GetApplicationsResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<GetApplicationsResponse.GetApplicationsResult> getApplicationsResult;

	/**
	 * @return the getApplicationsResult
	 */
	public JAXBElement<GetApplicationsResponse.GetApplicationsResult> getGetApplicationsResult() {
		return getApplicationsResult;
	}

	/**
	 * @param getApplicationsResult the getApplicationsResult to set
	 */
	public void setGetApplicationsResult(final JAXBElement<GetApplicationsResponse.GetApplicationsResult> getApplicationsResult) {
		this.getApplicationsResult = getApplicationsResult;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GetApplicationsResult {

		// Lax mode turns a child whose name is known to the JAXB context into its bound object,
		// and leaves any other child as a DOM Element.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * @return the any
		 */
		public Object getAny() {
			return any;
		}

		/**
		 * @param any the any to set
		 */
		public void setAny(final Object any) {
			this.any = any;
		}
	}
}
