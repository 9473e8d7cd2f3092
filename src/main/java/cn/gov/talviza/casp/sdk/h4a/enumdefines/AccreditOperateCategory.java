/*
 * Three operation kinds, Add, Update and Delete, each holding a value string equal to its name.
 */
package cn.gov.talviza.casp.sdk.h4a.enumdefines;

public enum AccreditOperateCategory {
    Add("Add"),
    Update("Update"),
    Delete("Delete");

    public final String value;

    AccreditOperateCategory(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
