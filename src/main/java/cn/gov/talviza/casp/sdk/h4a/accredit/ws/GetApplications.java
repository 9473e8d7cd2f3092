package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlList;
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
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}appValue" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}appCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://h2010.talviza.gov.cn/Cupaa/Contracts}extraAttributes" minOccurs="0"/>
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
		"appValue",
		"appCategory",
		"extraAttributes"
})
@XmlRootElement(name = "GetApplications")
public class GetApplications {

	// A null field omits appValue; a JAXBElement marked nil sends it explicitly as nil.
	@XmlElementRef(name = "appValue", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> appValue;
	// Entries are joined with spaces into one element, so an entry containing whitespace comes
	// back split, for example "a b" becomes "a" and "b".
	@XmlList
	protected List<String> appCategory;
	// A single free-form string; its format is not checked here.
	@XmlElementRef(name = "extraAttributes", namespace = "http://h2010.talviza.gov.cn/Cupaa/Contracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> extraAttributes;

	/**
	 * 获取 appValue 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAppValue() {
		return appValue;
	}

	/**
	 * 设置 appValue 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAppValue(JAXBElement<String> value) {
		this.appValue = value;
	}

	/**
	 * Gets the value of the appCategory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore is not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the appCategory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAppCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAppCategory() {
		// Created on first access so callers can add to it directly; the getter never returns
		// null.
		if (appCategory == null) {
			appCategory = new ArrayList<String>();
		}
		return this.appCategory;
	}

	/**
	 * 获取 extraAttributes 属性的值。
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getExtraAttributes() {
		return extraAttributes;
	}

	/**
	 * 设置 extraAttributes 属性的值。
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setExtraAttributes(JAXBElement<String> value) {
		this.extraAttributes = value;
	}

}
