package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * CupaaFaultArgs complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CupaaFaultArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnerExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InnerStackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CupaaFaultArgs", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", propOrder = {
		"id",
		"innerExceptionMessage",
		"innerStackTrace",
		"message",
		"number"
})
public class CupaaFaultArgs {

	// JAXBElement lets a nil element be told apart from an absent one: a null field means the
	// element is omitted, while a JAXBElement with nil set sends it as nil.
	@XmlElementRef(name = "ID", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
	protected JAXBElement<String> id;
	@XmlElementRef(name = "InnerExceptionMessage", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
	protected JAXBElement<String> innerExceptionMessage;
	@XmlElementRef(name = "InnerStackTrace", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
	protected JAXBElement<String> innerStackTrace;
	@XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.Common.Log", type = JAXBElement.class, required = false)
	protected JAXBElement<String> message;
	// A plain Integer, so null only omits the element; unlike the string fields, an explicit nil
	// cannot be expressed.
	@XmlElement(name = "Number")
	protected Integer number;

	/**
	 * 获取 id 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getID() {
		// May be null when the fault carried no ID element; callers must check before calling
		// getValue.
		return id;
	}

	/**
	 * 设置 id 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setID(JAXBElement<String> value) {
		this.id = value;
	}

	/**
	 * 获取 innerExceptionMessage 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInnerExceptionMessage() {
		return innerExceptionMessage;
	}

	/**
	 * 设置 innerExceptionMessage 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setInnerExceptionMessage(JAXBElement<String> value) {
		this.innerExceptionMessage = value;
	}

	/**
	 * 获取 innerStackTrace 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInnerStackTrace() {
		return innerStackTrace;
	}

	/**
	 * 设置 innerStackTrace 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setInnerStackTrace(JAXBElement<String> value) {
		this.innerStackTrace = value;
	}

	/**
	 * 获取 message 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMessage() {
		return message;
	}

	/**
	 * 设置 message 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMessage(JAXBElement<String> value) {
		this.message = value;
	}

	/**
	 * 获取 number 属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumber() {
		// Null when the fault carried no Number element, so do not auto-unbox without checking.
		return number;
	}

	/**
	 * 设置 number 属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setNumber(Integer value) {
		this.number = value;
	}

}
