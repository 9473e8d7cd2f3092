package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserCategory.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UserCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="UserGuid"/>
 *     &lt;enumeration value="UserOriginalSort"/>
 *     &lt;enumeration value="UserAllPathName"/>
 *     &lt;enumeration value="UserGlobalSort"/>
 *     &lt;enumeration value="UserIdentity"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.EnumsDefines")
@XmlEnum
public enum UserCategory {

	/**
	 * <pre>
	 * 人员无
	 * </pre>
	 * 
	 */
	@XmlEnumValue("None")
	NONE("None"),

	/**
	 * <pre>
	 * 人员Guid
	 * </pre>
	 * 
	 */
	@XmlEnumValue("UserGuid")
	USER_GUID("UserGuid"),

	/**
	 * <pre>
	 * 人员原始码
	 * </pre>
	 * 
	 */
	@XmlEnumValue("UserOriginalSort")
	USER_ORIGINAL_SORT("UserOriginalSort"),

	/**
	 * <pre>
	 * 人员完整路径名称
	 * </pre>
	 * 
	 */
	@XmlEnumValue("UserAllPathName")
	USER_ALL_PATH_NAME("UserAllPathName"),

	/**
	 * <pre>
	 * 人员全局码
	 * </pre>
	 * 
	 */
	@XmlEnumValue("UserGlobalSort")
	USER_GLOBAL_SORT("UserGlobalSort"),

	/**
	 * <pre>
	 * 人员身份证号
	 * </pre>
	 * 
	 */
	@XmlEnumValue("UserIdentity")
	USER_IDENTITY("UserIdentity");

	private final String value;

	UserCategory(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the wire strings. Any other input, including null,
	 * throws IllegalArgumentException.
	 */
	public static UserCategory fromValue(String v) {
		for (UserCategory c : UserCategory.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
