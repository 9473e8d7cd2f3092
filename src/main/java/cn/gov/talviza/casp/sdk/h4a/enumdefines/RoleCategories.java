/*
 * Four role categories, None, System, Application and All, each with a value string equal to its
 * name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum RoleCategories {
    None("None"),
    System("System"),
    Application("Application"),
    All("All");

    public final String value;

    RoleCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
