/*
 * Receives the reply to GetBusinessScopesByUserFunctions. JAXB unmarshals the root element and
 * stores the optional result element wrapped in a JAXBElement. The nested result class keeps the
 * single child element found inside that result, untyped.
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
@XmlType(name = "", propOrder = { "getBusinessScopesByUserFunctionsResult" })
@XmlRootElement(name = "GetBusinessScopesByUserFunctionsResponse")
public class GetBusinessScopesByUserFunctionsResponse {

	// Check that the wrapper itself is non-null before calling getValue(). A null field means the
	// reply had no result element, while isNil() reports a result that was sent as nil.
	@XmlElementRef(name = "GetBusinessScopesByUserFunctionsResult",
			namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult> getBusinessScopesByUserFunctionsResult;

	/**
	 * @return the getBusinessScopesByUserFunctionsResult
	 */
	public JAXBElement<GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult> getGetBusinessScopesByUserFunctionsResult() {
		return getBusinessScopesByUserFunctionsResult;
	}

	/**
	 * @param getBusinessScopesByUserFunctionsResult the getBusinessScopesByUserFunctionsResult to set
	 */
	public void setGetBusinessScopesByUserFunctionsResult(final JAXBElement<GetBusinessScopesByUserFunctionsResponse.GetBusinessScopesByUserFunctionsResult> getBusinessScopesByUserFunctionsResult) {
		this.getBusinessScopesByUserFunctionsResult = getBusinessScopesByUserFunctionsResult;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GetBusinessScopesByUserFunctionsResult {

		// Lax binding yields an object of a class known to the JAXB context when the child's name
		// matches a registered root element, and an org.w3c.dom.Element otherwise. Callers must
		// therefore check the type before casting.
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
