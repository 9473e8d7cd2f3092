/*
 * Four function categories, None, Inside, Exterior and All, each with a value string equal to its
 * name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum FunctionCategories {
    None("None"),
    Inside("Inside"),
    Exterior("Exterior"),
    All("All");

    public final String value;

    FunctionCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
