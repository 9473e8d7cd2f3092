/*
 * Binds the wire strings "AppID" and "AppCode" to enum constants for JAXB. value() returns a
 * constant's string, and fromValue() looks a string back up.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppCategory.
 * 
 */
@XmlType(name = "AppCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Framework.CASP.Core.Enum")
@XmlEnum
public enum AppCategory {

	/**
	 * 输入业务系统标识（AppID）
	 */
    @XmlEnumValue("AppID")
    APP_ID("AppID"),
    
    /**
	 * 输入业务系统编号 (AppCode)
	 */
    @XmlEnumValue("AppCode")
    APP_CODE("AppCode");
    private final String value;

    AppCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "AppCode" returns APP_CODE, but "appcode" finds no
     * match.
     */
    public static AppCategory fromValue(String v) {
        for (AppCategory c: AppCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null input; the exception message is the
        // rejected string.
        throw new IllegalArgumentException(v);
    }

}
