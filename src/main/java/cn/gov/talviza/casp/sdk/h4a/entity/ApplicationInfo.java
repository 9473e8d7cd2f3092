package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one registered application (GetApplicationInfo).
 * All fields are unchecked Strings that may be null.
 */
public class ApplicationInfo implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -4749385158527361706L;
	/**
	 * No equals or hashCode is declared, so collections holding these dedupe by identity: two
	 * records with the same app_id are both kept.
	 */
	private String app_id;
	private String app_code;
	private String app_name;
	/**
	 * app_url is text only, and no URL parsing or check happens on set or get.
	 */
	private String app_url;
	/**
	 * status accepts any string. Compare with equals, because == tests identity.
	 */
	private String status;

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

	/**
	 * @return the app_url
	 */
	public String getApp_url() {
		return app_url;
	}
	/**
	 * @param app_url the app_url to set
	 */
	public void setApp_url(String app_url) {
		this.app_url = app_url;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
