package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one application item of a unit or department (GetItemByOrgInfo).
 * All fields are unchecked Strings that may be null.
 */
public class ItemByOrgInfo implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -5145642813544712594L;
	/**
	 * Java serialization matches fields by name, so renaming one makes it read back as null from
	 * older streams, even with the fixed serialVersionUID.
	 */
	private String dept_id;
	/**
	 * Bean introspection derives the property name item_id from getItem_id, so the accessor names
	 * carry the field's underscore spelling.
	 */
	private String item_id;
	private String item_code;
	private String item_name;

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
	 * @return the item_id
	 */
	public String getItem_id() {
		return item_id;
	}
	/**
	 * @param item_id the item_id to set
	 */
	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}

	/**
	 * @return the item_code
	 */
	public String getItem_code() {
		return item_code;
	}
	/**
	 * @param item_code the item_code to set
	 */
	public void setItem_code(String item_code) {
		this.item_code = item_code;
	}

	/**
	 * @return the item_name
	 */
	public String getItem_name() {
		return item_name;
	}
	/**
	 * @param item_name the item_name to set
	 */
	public void setItem_name(String item_name) {
		this.item_name = item_name;
	}
}
