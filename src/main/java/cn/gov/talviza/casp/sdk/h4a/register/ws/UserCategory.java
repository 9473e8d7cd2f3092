/*
 * Maps the data contract's UserCategory enumeration to Java constants, each carrying its XML
 * string form. fromValue is the reverse lookup by exact, case-sensitive match, and an unknown
 * string throws IllegalArgumentException naming it.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Framework.CASP.Core.Enum")
@XmlEnum
public enum UserCategory 
{

	@XmlEnumValue("UserId")
	USER_ID("UserId"),
	@XmlEnumValue("UserPath")
	USER_PATH("UserPath");
	private final String value;

	UserCategory(String v) 
	{
		value = v;
	}

	public String value() 
	{
		return value;
	}

	public static UserCategory fromValue(String v) 
	{
		for (UserCategory c : UserCategory.values()) 
		{
			if (c.value.equals(v)) 
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
