package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one application system (GetApplications, GetApplicationsByUser).
 * All fields are unchecked Strings that may be null.
 */
public class Application implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -5927092721515884951L;
	private String app_id;
	/**
	 * getCode_name maps to bean property code_name, so renaming the accessor changes the property
	 * name seen by introspection.
	 */
	private String code_name;
	private String name;
	private String description;
	/**
	 * sort_id is a String, so ordering by it with compareTo is lexical: "10" sorts before "9".
	 * Parse it to a number first for numeric order.
	 */
	private String sort_id;

	/**
	 * @return the app_id
	 */
	public String getApp_id() {
		return app_id;
	}
	/**
	 * @param app_id the app_id to set
	 */
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	/**
	 * @return the code_name
	 */
	public String getCode_name() {
		return code_name;
	}
	/**
	 * @param code_name the code_name to set
	 */
	public void setCode_name(String code_name) {
		this.code_name = code_name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the sort_id
	 */
	public String getSort_id() {
		return sort_id;
	}
	/**
	 * @param sort_id the sort_id to set
	 */
	public void setSort_id(String sort_id) {
		this.sort_id = sort_id;
	}
}
