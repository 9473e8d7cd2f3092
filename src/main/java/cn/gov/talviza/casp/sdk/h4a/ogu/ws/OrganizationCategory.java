/*
 * Holds the six organization-related texts that also appear in ObjectCategory, with the same
 * value() and fromValue round trip between constants and XML strings.
 */
package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrganizationCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.EnumsDefines")
@XmlEnum
public enum OrganizationCategory {

    @XmlEnumValue("None")
    NONE("None"), @XmlEnumValue("OrgGuid")
    ORG_GUID("OrgGuid"), @XmlEnumValue("OrgOriginalSort")
    ORG_ORIGINAL_SORT("OrgOriginalSort"), @XmlEnumValue("OrgAllPathName")
    ORG_ALL_PATH_NAME("OrgAllPathName"), @XmlEnumValue("OrgGlobalSort")
    ORG_GLOBAL_SORT("OrgGlobalSort"), @XmlEnumValue("OrgCustomsCode")
    ORG_CUSTOMS_CODE("OrgCustomsCode");

    /**
     * The wire text; value() returns it and fromValue matches against it.
     */
    private final String value;

    OrganizationCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OrganizationCategory fromValue(String v) {
        for (OrganizationCategory c : OrganizationCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Texts valid only in ObjectCategory, such as "UserGuid", reach this line and are
        // rejected.
        throw new IllegalArgumentException(v);
    }

}
