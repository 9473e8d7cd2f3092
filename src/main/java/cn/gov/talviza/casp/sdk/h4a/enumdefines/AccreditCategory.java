/*
 * Four accreditation categories, each carrying a value string identical to its constant name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum AccreditCategory {
    None("None"),
    Guid("Guid"),
    Code("Code"),
    Level("Level");

    public final String value;

    AccreditCategory(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
