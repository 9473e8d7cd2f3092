package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one registry parameter (GetParaInfo).
 * All fields are unchecked Strings that may be null.
 */
public class ParaInfo implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -5191658660046337374L;
	/**
	 * Java serialization matches fields by name, so renaming one makes it read back as null from
	 * older streams, even with the fixed serialVersionUID.
	 */
	private String para_code;
	private String para_name;
	/**
	 * Always text; callers convert it to other types themselves and must handle null.
	 */
	private String para_value;

	/**
	 * @return the para_code
	 */
	public String getPara_code() {
		return para_code;
	}
	/**
	 * @param para_code the para_code to set
	 */
	public void setPara_code(String para_code) {
		this.para_code = para_code;
	}

	/**
	 * @return the para_name
	 */
	public String getPara_name() {
		return para_name;
	}
	/**
	 * @param para_name the para_name to set
	 */
	public void setPara_name(String para_name) {
		this.para_name = para_name;
	}

	/**
	 * @return the para_value
	 */
	public String getPara_value() {
		return para_value;
	}
	/**
	 * @param para_value the para_value to set
	 */
	public void setPara_value(String para_value) {
		this.para_value = para_value;
	}
}
