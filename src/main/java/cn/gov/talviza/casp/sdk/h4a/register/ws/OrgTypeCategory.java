/*
 * Lists the two values accepted as the orgTypeCategory argument of getDeptListByDeptType, each
 * bound to the XML text "CustomsLevel" or "PardLevel" that JAXB sends and reads back.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrgTypeCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Framework.CASP.Core.Enum")
@XmlEnum
public enum OrgTypeCategory {

    @XmlEnumValue("CustomsLevel")
    CUSTOMS_LEVEL("CustomsLevel"),
    @XmlEnumValue("PardLevel")
    PARD_LEVEL("PardLevel");
    private final String value;

    OrgTypeCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML texts with case counted. "PardLevel" returns PARD_LEVEL, while the
     * constant name "PARD_LEVEL" matches neither entry.
     */
    public static OrgTypeCategory fromValue(String v) {
        for (OrgTypeCategory c: OrgTypeCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, null included, ends here, with that text as the exception message.
        throw new IllegalArgumentException(v);
    }

}
