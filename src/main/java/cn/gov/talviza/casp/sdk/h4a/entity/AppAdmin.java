package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one application administered by a user (GetAppAdmin).
 * All fields are unchecked Strings that may be null.
 */
public class AppAdmin implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -3367732220070203444L;
	/**
	 * All four fields are Strings, so default Java serialization covers this class. A
	 * non-serializable field added here would make serializing instances fail.
	 */
	private String user_id;
	private String app_id;
	private String app_code;
	private String app_name;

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
		// Setters store what they are given, null or empty included, and nothing here checks that
		// user_id and app_id belong together.
		this.user_id = user_id;
	}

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
	 * @return the app_code
	 */
	public String getApp_code() {
		return app_code;
	}
	/**
	 * @param app_code the app_code to set
	 */
	public void setApp_code(String app_code) {
		this.app_code = app_code;
	}

	/**
	 * @return the app_name
	 */
	public String getApp_name() {
		return app_name;
	}
	/**
	 * @param app_name the app_name to set
	 */
	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}
}
