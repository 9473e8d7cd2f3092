/*
 * Four delegation categories, None, Original, Delegated and All, each with a value string equal to
 * its name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum DelegationCategories {
    None("None"),
    Original("Original"),
    Delegated("Delegated"),
    All("All");

    public final String value;

    DelegationCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
