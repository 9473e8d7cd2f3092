/*
 * Four authentication categories from None to All, each holding a value string that matches its
 * constant name exactly.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum AuthenticationCategory {
    None("None"),
    AuthenticationCode("AuthenticationCode"),
    AuthenticationGuid("AuthenticationGuid"),
    All("All");

    public final String value;

    AuthenticationCategory(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
