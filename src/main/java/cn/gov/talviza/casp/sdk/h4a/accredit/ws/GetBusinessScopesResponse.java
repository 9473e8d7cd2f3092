/*
 * Binds the GetBusinessScopes reply. The root object carries one optional wrapped result element,
 * and the nested class holds that result's single child element as an untyped Object.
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
@XmlType(name = "", propOrder = { "getBusinessScopesResult" })
@XmlRootElement(name = "GetBusinessScopesResponse")
public class GetBusinessScopesResponse {

	// JAXBElement keeps absence and nil apart: the field is null when the element was missing, and
	// isNil() is true when it was sent as nil.
	@XmlElementRef(name = "GetBusinessScopesResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts",
			type = JAXBElement.class, required = false)
	protected JAXBElement<GetBusinessScopesResponse.GetBusinessScopesResult> getBusinessScopesResult;

	/**
	 * @return the getBusinessScopesResult
	 */
	public JAXBElement<GetBusinessScopesResponse.GetBusinessScopesResult> getGetBusinessScopesResult() {
		return getBusinessScopesResult;
	}

	/**
	 * @param getBusinessScopesResult the getBusinessScopesResult to set
	 */
	public void setGetBusinessScopesResult(final JAXBElement<GetBusinessScopesResponse.GetBusinessScopesResult> getBusinessScopesResult) {
		this.getBusinessScopesResult = getBusinessScopesResult;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GetBusinessScopesResult {

		// With lax set, a known root element is unmarshalled to its class and anything else is
		// kept as a DOM Element.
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
