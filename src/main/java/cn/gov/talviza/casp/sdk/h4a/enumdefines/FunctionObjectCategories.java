/*
 * Four function object categories, None, Function, FunctionSet and All, each carrying a value
 * string identical to its name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum FunctionObjectCategories {
    None("None"),
    Function("Function"),
    FunctionSet("FunctionSet"),
    All("All");

    public final String value;

    FunctionObjectCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
