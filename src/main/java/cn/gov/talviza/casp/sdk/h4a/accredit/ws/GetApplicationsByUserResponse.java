package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}GetApplicationsByUserResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getApplicationsByUserResult"
})
@XmlRootElement(name = "GetApplicationsByUserResponse")
public class GetApplicationsByUserResponse {

	// Null when the response had no result element; otherwise check the JAXBElement for nil before
	// reading its value.
	@XmlElementRef(name = "GetApplicationsByUserResult", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<GetApplicationsByUserResult> getApplicationsByUserResult;

	/**
	 * 获取 getApplicationsByUserResult 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link GetApplicationsByUserResponse.GetApplicationsByUserResult }{@code >}
	 * 
	 */
	public JAXBElement<GetApplicationsByUserResult> getGetApplicationsByUserResult() {
		return getApplicationsByUserResult;
	}

	/**
	 * 设置 getApplicationsByUserResult 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link GetApplicationsByUserResponse.GetApplicationsByUserResult }{@code >}
	 * 
	 */
	public void setGetApplicationsByUserResult(JAXBElement<GetApplicationsByUserResult> value) {
		this.getApplicationsByUserResult = value;
	}

	/**
	 * <p>
	 * anonymous complex type 的 Java 类。
	 * 
	 * <p>
	 * 以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	"any"
	})
	public static class GetApplicationsByUserResult {

		// lax = true makes JAXB bind a known element to its class and keep an unknown one as a DOM
		// Element, so callers must handle both kinds. Only one child is kept, despite the
		// unbounded schema.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * 获取 any 属性的值。
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// May be a bound JAXB object, a DOM Element, or null if the result was empty.
			return any;
		}

		/**
		 * 设置 any 属性的值。
		 * 
		 * @param value allowed object is {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			this.any = value;
		}

	}

}
