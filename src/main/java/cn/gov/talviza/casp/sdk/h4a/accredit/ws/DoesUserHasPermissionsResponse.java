package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DoesUserHasPermissionsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
		"doesUserHasPermissionsResult"
})
@XmlRootElement(name = "DoesUserHasPermissionsResponse")
public class DoesUserHasPermissionsResponse {

	// A Boolean, not boolean: null when the response omitted the result, so unboxing it directly
	// can throw NullPointerException.
	@XmlElement(name = "DoesUserHasPermissionsResult")
	protected Boolean doesUserHasPermissionsResult;

	/**
	 * 获取 doesUserHasPermissionsResult 属性的值。
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDoesUserHasPermissionsResult() {
		// A null result is neither true nor false; check it before unboxing.
		return doesUserHasPermissionsResult;
	}

	/**
	 * 设置 doesUserHasPermissionsResult 属性的值。
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDoesUserHasPermissionsResult(Boolean value) {
		this.doesUserHasPermissionsResult = value;
	}

}
