package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one assisting system of an application (GetAssistByAppInfo).
 * All fields are unchecked Strings that may be null.
 */
public class AssistByAppInfo implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -1562713217477694418L;
	/**
	 * Renaming a field changes the default serialized form: its value is dropped when older
	 * streams are read, despite the fixed serialVersionUID.
	 */
	private String app_id;
	/**
	 * assist_id, assist_code and assist_name are set independently, so an instance can carry an id
	 * whose code or name is null.
	 */
	private String assist_id;
	private String assist_code;
	private String assist_name;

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
	 * @return the assist_id
	 */
	public String getAssist_id() {
		return assist_id;
	}
	/**
	 * @param assist_id the assist_id to set
	 */
	public void setAssist_id(String assist_id) {
		this.assist_id = assist_id;
	}

	/**
	 * @return the assist_code
	 */
	public String getAssist_code() {
		return assist_code;
	}
	/**
	 * @param assist_code the assist_code to set
	 */
	public void setAssist_code(String assist_code) {
		this.assist_code = assist_code;
	}

	/**
	 * @return the assist_name
	 */
	public String getAssist_name() {
		return assist_name;
	}
	/**
	 * @param assist_name the assist_name to set
	 */
	public void setAssist_name(String assist_name) {
		this.assist_name = assist_name;
	}
}
