/*
 * Enumerates the user-related category texts of the schema and shares the None and User* strings
 * with ObjectCategory; each constant stores its XML text for value() and fromValue.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.EnumsDefines")
@XmlEnum
public enum UserCategory {

    @XmlEnumValue("None")
    NONE("None"),

    @XmlEnumValue("UserGuid")
    USER_GUID("UserGuid"),

    @XmlEnumValue("UserOriginalSort")
    USER_ORIGINAL_SORT("UserOriginalSort"),

    @XmlEnumValue("UserAllPathName")
    USER_ALL_PATH_NAME("UserAllPathName"),

    @XmlEnumValue("UserGlobalSort")
    USER_GLOBAL_SORT("UserGlobalSort"),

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
     * Scans the six constants in order: "UserIdentity" gives USER_IDENTITY, and any unmatched
     * text, null included, throws IllegalArgumentException.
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
