/*
 * Six accreditation object categories, None through All; each constant's value string is exactly
 * its constant name, exposed by both the field and the getter.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum AccreditObjectCategories {
    None("None"),
    OrgUser("OrgUser"),
    User("User"),
    Organization("Organization"),
    Group("Group"),
    All("All");

    public final String value;

    AccreditObjectCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
