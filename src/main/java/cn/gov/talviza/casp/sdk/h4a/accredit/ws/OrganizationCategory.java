package cn.gov.talviza.casp.sdk.h4a.accredit.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationCategory.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrganizationCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="OrgGuid"/>
 *     &lt;enumeration value="OrgOriginalSort"/>
 *     &lt;enumeration value="OrgAllPathName"/>
 *     &lt;enumeration value="OrgGlobalSort"/>
 *     &lt;enumeration value="OrgCustomsCode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrganizationCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.EnumsDefines")
@XmlEnum
public enum OrganizationCategory {

	/**
	 * <pre>
	 * 机构无
	 * </pre>
	 * 
	 */
	@XmlEnumValue("None")
	NONE("None"),

	/**
	 * <pre>
	 * 机构Guid
	 * </pre>
	 * 
	 */
	@XmlEnumValue("OrgGuid")
	ORG_GUID("OrgGuid"),

	/**
	 * <pre>
	 * 机构原始码
	 * </pre>
	 * 
	 */
	@XmlEnumValue("OrgOriginalSort")
	ORG_ORIGINAL_SORT("OrgOriginalSort"),

	/**
	 * <pre>
	 * 机构完整路径名称
	 * </pre>
	 * 
	 */
	@XmlEnumValue("OrgAllPathName")
	ORG_ALL_PATH_NAME("OrgAllPathName"),

	/**
	 * <pre>
	 * 机构全局码
	 * </pre>
	 * 
	 */
	@XmlEnumValue("OrgGlobalSort")
	ORG_GLOBAL_SORT("OrgGlobalSort"),

	/**
	 * <pre>
	 * 机构关务编码
	 * </pre>
	 * 
	 */
	@XmlEnumValue("OrgCustomsCode")
	ORG_CUSTOMS_CODE("OrgCustomsCode");

	private final String value;

	OrganizationCategory(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Comparison is exact and case-sensitive, so "orgguid" is not accepted. An unknown value or
	 * null throws IllegalArgumentException.
	 */
	public static OrganizationCategory fromValue(String v) {
		for (OrganizationCategory c : OrganizationCategory.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
