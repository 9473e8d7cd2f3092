/*
 * Lists the two ways an item is identified in lookups such as getAppItemInfo, pairing each
 * constant with the exact XML text JAXB writes and reads for it.
 */
package cn.gov.talviza.casp.sdk.h4a.register.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemCategory", namespace = "http://schemas.datacontract.org/2004/07/ChinaCustoms.Framework.CASP.Core.Enum")
@XmlEnum
public enum ItemCategory {

    @XmlEnumValue("ItemCode")
    ITEM_CODE("ItemCode"),
    @XmlEnumValue("ItemId")
    ITEM_ID("ItemId");
    private final String value;

    ItemCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * with case counted. "ItemId" gives ITEM_ID, while "itemid" and "ITEM_ID" match nothing.
     */
    public static ItemCategory fromValue(String v) {
        for (ItemCategory c: ItemCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null, because
        // c.value.equals(null) is false; the exception message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
