/*
 * Maps the ObjectCategory schema enumeration to Java constants, each holding the exact XML text it
 * is written and read as; fromValue turns that text back into a constant by a linear search over
 * all constants.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.EnumsDefines")
@XmlEnum
public enum ObjectCategory {

    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("OrgGuid")
    ORG_GUID("OrgGuid"), @XmlEnumValue("OrgOriginalSort")
    ORG_ORIGINAL_SORT("OrgOriginalSort"), @XmlEnumValue("OrgAllPathName")
    ORG_ALL_PATH_NAME("OrgAllPathName"), @XmlEnumValue("OrgGlobalSort")
    ORG_GLOBAL_SORT("OrgGlobalSort"), @XmlEnumValue("OrgCustomsCode")
    ORG_CUSTOMS_CODE("OrgCustomsCode"), @XmlEnumValue("UserGuid")
    USER_GUID("UserGuid"), @XmlEnumValue("UserOriginalSort")
    USER_ORIGINAL_SORT("UserOriginalSort"), @XmlEnumValue("UserAllPathName")
    USER_ALL_PATH_NAME("UserAllPathName"), @XmlEnumValue("UserGlobalSort")
    USER_GLOBAL_SORT("UserGlobalSort"), @XmlEnumValue("UserIdentity")
    USER_IDENTITY("UserIdentity"), @XmlEnumValue("GroupGuid")
    GROUP_GUID("GroupGuid"), @XmlEnumValue("GroupOriginalSort")
    GROUP_ORIGINAL_SORT("GroupOriginalSort"), @XmlEnumValue("GroupAllPathName")
    GROUP_ALL_PATH_NAME("GroupAllPathName"), @XmlEnumValue("GroupGlobalSort")
    GROUP_GLOBAL_SORT("GroupGlobalSort"), @XmlEnumValue("Guid")
    GUID("Guid"), @XmlEnumValue("OriginalSort")
    ORIGINAL_SORT("OriginalSort"), @XmlEnumValue("AllPathName")
    ALL_PATH_NAME("AllPathName"), @XmlEnumValue("GlobalSort")
    GLOBAL_SORT("GlobalSort");

    private final String value;

    ObjectCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive: "OrgGuid" returns ORG_GUID, while "orgguid" matches
     * no constant.
     */
    public static ObjectCategory fromValue(String v) {
        for (ObjectCategory c : ObjectCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and also for null, since equals on null is false for every
        // constant; the exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
