/*
 * Six list object categories from None to All, including Sideline; each value string equals the
 * constant's name, so value and name() agree.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum ListObjectCategories {
    None("None"),
    Organizations("Organizations"),
    Users("Users"),
    Groups("Groups"),
    Sideline("Sideline"),
    All("All");

    public final String value;

    ListObjectCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
