package cn.gov.talviza.casp.sdk.h4a.ogu.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GroupCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="GroupGuid"/>
 *     &lt;enumeration value="GroupOriginalSort"/>
 *     &lt;enumeration value="GroupAllPathName"/>
 *     &lt;enumeration value="GroupGlobalSort"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GroupCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Frameworks.Cupaa.Libraries.Core.EnumsDefines")
@XmlEnum
public enum GroupCategory {

    /**
     * The XmlEnumValue strings are the wire values and are case-sensitive; renaming a constant is
     * harmless, but changing one of these strings breaks matching with the service.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("GroupGuid")
    GROUP_GUID("GroupGuid"),
    @XmlEnumValue("GroupOriginalSort")
    GROUP_ORIGINAL_SORT("GroupOriginalSort"),
    @XmlEnumValue("GroupAllPathName")
    GROUP_ALL_PATH_NAME("GroupAllPathName"),
    @XmlEnumValue("GroupGlobalSort")
    GROUP_GLOBAL_SORT("GroupGlobalSort");
    private final String value;

    GroupCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants with an exact, case-sensitive match. An unknown value
     * throws IllegalArgumentException carrying that value, and null throws NullPointerException
     * from equals.
     */
    public static GroupCategory fromValue(String v) {
        for (GroupCategory c: GroupCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
