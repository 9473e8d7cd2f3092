package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one department of a department type (GetDeptListByDeptType).
 * All fields are unchecked Strings that may be null.
 */
public class DeptListByDeptType implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -4396125846828841510L;
	/**
	 * Java serialization matches fields by name, so renaming one makes it read back as null from
	 * older streams, even with the fixed serialVersionUID.
	 */
	private String dept_id;
	private String dept_code;
	private String dept_name;
	/**
	 * Held as plain text, so comparing two types needs equals(), because == compares references.
	 */
	private String dept_type;

	/**
	 * @return the dept_id
	 */
	public String getDept_id() {
		return dept_id;
	}
	/**
	 * @param dept_id the dept_id to set
	 */
	public void setDept_id(String dept_id) {
		this.dept_id = dept_id;
	}

	/**
	 * @return the dept_code
	 */
	public String getDept_code() {
		return dept_code;
	}
	/**
	 * @param dept_code the dept_code to set
	 */
	public void setDept_code(String dept_code) {
		this.dept_code = dept_code;
	}

	/**
	 * @return the dept_name
	 */
	public String getDept_name() {
		return dept_name;
	}
	/**
	 * @param dept_name the dept_name to set
	 */
	public void setDept_name(String dept_name) {
		this.dept_name = dept_name;
	}

	/**
	 * @return the dept_type
	 */
	public String getDept_type() {
		return dept_type;
	}
	/**
	 * @param dept_type the dept_type to set
	 */
	public void setDept_type(String dept_type) {
		this.dept_type = dept_type;
	}
}
