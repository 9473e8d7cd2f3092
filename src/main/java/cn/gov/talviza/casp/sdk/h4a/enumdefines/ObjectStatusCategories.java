/*
 * Six object status categories, None, Common, three logic variants and All; each value string
 * equals its constant's name, so getValue() and name() match.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum ObjectStatusCategories {
    None("None"),
    Common("Common"),
    DirectLogic("DirectLogic"),
    ConjunctOrgLogic("ConjunctOrgLogic"),
    ConjunctUserLogic("ConjunctUserLogic"),
    All("All");

    public final String value;

    ObjectStatusCategories(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
