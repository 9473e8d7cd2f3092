/*
 * Three view categories, None, ViewCode and ViewGuid, each with a value string equal to its name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum ViewCategory {
    None("None"),
    ViewCode("ViewCode"),
    ViewGuid("ViewGuid");

    public final String value;

    ViewCategory(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
