package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one subsystem of an application (GetSYSListByAppID).
 * All fields are unchecked Strings that may be null.
 */
public class SysListByAppID implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 8870123795534743804L;
	/**
	 * Each subsystem carries its own app_id, so subsystems from several apps can be grouped by
	 * this field alone.
	 */
	private String app_id;
	/**
	 * A renamed field reads back as null from earlier serialized data even with the fixed
	 * serialVersionUID.
	 */
	private String sys_id;
	private String sys_code;
	private String sys_name;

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
	 * @return the sys_id
	 */
	public String getSys_id() {
		return sys_id;
	}
	/**
	 * @param sys_id the sys_id to set
	 */
	public void setSys_id(String sys_id) {
		this.sys_id = sys_id;
	}

	/**
	 * @return the sys_code
	 */
	public String getSys_code() {
		return sys_code;
	}
	/**
	 * @param sys_code the sys_code to set
	 */
	public void setSys_code(String sys_code) {
		this.sys_code = sys_code;
	}

	/**
	 * @return the sys_name
	 */
	public String getSys_name() {
		return sys_name;
	}
	/**
	 * @param sys_name the sys_name to set
	 */
	public void setSys_name(String sys_name) {
		this.sys_name = sys_name;
	}
}
