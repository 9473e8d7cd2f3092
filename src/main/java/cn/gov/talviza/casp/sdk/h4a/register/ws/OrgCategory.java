/*
 * Names the two ways a department is identified. With no @XmlEnumValue, JAXB writes and reads the
 * constant names ALL_PATH and ORG_ID themselves.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "OrgCategory", 
        namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Framework.CASP.Core.Enum"
)
@XmlEnum
public enum OrgCategory {


    ALL_PATH,
    ORG_ID;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf needs the exact constant name. "ORG_ID" works, "OrgId" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OrgCategory fromValue(String v) {
        return valueOf(v);
    }

}
