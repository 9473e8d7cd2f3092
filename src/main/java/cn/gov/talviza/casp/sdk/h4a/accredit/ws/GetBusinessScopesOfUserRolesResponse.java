/*
 * Holds the reply to GetBusinessScopesOfUserRoles. The root element wraps one optional result
 * element, and its nested class captures whatever single child element the service puts inside.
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
@XmlType(name = "", propOrder = { "getBusinessScopesOfUserRolesResult" })
@XmlRootElement(name = "GetBusinessScopesOfUserRolesResponse")
public class GetBusinessScopesOfUserRolesResponse {

	// Optional wrapped element: null means absent, a nil wrapper means present but nil, and
	// otherwise getValue() gives the nested result.
	@XmlElementRef(name = "GetBusinessScopesOfUserRolesResult",
			namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult> getBusinessScopesOfUserRolesResult;

	/**
	 * @return the getBusinessScopesOfUserRolesResult
	 */
	public JAXBElement<GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult> getGetBusinessScopesOfUserRolesResult() {
		return getBusinessScopesOfUserRolesResult;
	}

	/**
	 * @param getBusinessScopesOfUserRolesResult the getBusinessScopesOfUserRolesResult to set
	 */
	public void setGetBusinessScopesOfUserRolesResult(final JAXBElement<GetBusinessScopesOfUserRolesResponse.GetBusinessScopesOfUserRolesResult> getBusinessScopesOfUserRolesResult) {
		this.getBusinessScopesOfUserRolesResult = getBusinessScopesOfUserRolesResult;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GetBusinessScopesOfUserRolesResult {

		// Lax any-element binding maps a child registered in the JAXB context to its bound class
		// and leaves an unknown child as a DOM Element. Either way it arrives typed as Object.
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
