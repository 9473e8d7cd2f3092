package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one administrator of an application (GetAppAdminByAppInfo).
 * All fields are unchecked Strings that may be null.
 */
public class AppAdminByAppInfo implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -5370837882615790122L;
	/**
	 * Field names are part of the default serialized form. Renaming one drops its value when older
	 * streams are read, and retyping one makes them fail to read, even though serialVersionUID
	 * stays fixed.
	 */
	private String app_id;
	private String user_id;
	private String user_name;
	private String logon_name;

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
		// Stored as passed, without trimming, so "a1" and " a1" stay different ids.
		this.app_id = app_id;
	}

	/**
	 * @return the user_id
	 */
	public String getUser_id() {
		return user_id;
	}
	/**
	 * @param user_id the user_id to set
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	/**
	 * @return the user_name
	 */
	public String getUser_name() {
		return user_name;
	}
	/**
	 * @param user_name the user_name to set
	 */
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	/**
	 * @return the logon_name
	 */
	public String getLogon_name() {
		return logon_name;
	}
	/**
	 * @param logon_name the logon_name to set
	 */
	public void setLogon_name(String logon_name) {
		this.logon_name = logon_name;
	}
}
