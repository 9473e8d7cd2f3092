package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one identity record of a user. All fields are unchecked Strings,
 * including is_enabled and the start and end times, so callers must interpret and compare them
 * themselves.
 */
public class UserIdentityInfos implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class. Removing a field or
	 * changing its type still breaks old streams.
	 */
	private static final long serialVersionUID = -6980143660725964559L;
	/**
	 * The spelling "authention" is part of the getter and setter names. Renaming it changes the
	 * property name seen by any reflection-based mapping.
	 */
	private String authention_mode;
	private String guid;
	private String template_url;
	private String authention_mode_des;
	private String user_guid;
	private String start_time;
	private String logon_name;
	/**
	 * A String rather than a boolean, so null, empty and any other text all pass through. Callers
	 * decide which value means enabled.
	 */
	private String is_enabled;
	private String logon_attribute;
	private String end_time;

	/**
	 * @return the authention_mode
	 */
	public String getAuthention_mode() {
		return authention_mode;
	}
	/**
	 * @param authention_mode the authention_mode to set
	 */
	public void setAuthention_mode(String authention_mode) {
		this.authention_mode = authention_mode;
	}
	
	
	/**
	 * @return the guid
	 */
	public String getGuid() {
		return guid;
	}
	/**
	 * @param guid the guid to set
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}
	/**
	 * @return the template_url
	 */
	public String getTemplate_url() {
		return template_url;
	}
	/**
	 * @param template_url the template_url to set
	 */
	public void setTemplate_url(String template_url) {
		this.template_url = template_url;
	}
	/**
	 * @return the authention_mode_des
	 */
	public String getAuthention_mode_des() {
		return authention_mode_des;
	}
	/**
	 * @param authentionModeDes the authention_mode_des to set
	 */
	public void setAuthention_mode_des(String authentionModeDes) {
		// The parameter is camel-cased, but the field and accessor names keep the underscore form,
		// so bean property naming is unaffected.
		this.authention_mode_des = authentionModeDes;
	}
	/**
	 * @return the user_guid
	 */
	public String getUser_guid() {
		return user_guid;
	}
	/**
	 * @param user_guid the user_guid to set
	 */
	public void setUser_guid(String user_guid) {
		this.user_guid = user_guid;
	}
	/**
	 * @return the start_time
	 */
	public String getStart_time() {
		return start_time;
	}
	/**
	 * @param start_time the start_time to set
	 */
	public void setStart_time(String start_time) {
		this.start_time = start_time;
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
	/**
	 * @return the is_enabled
	 */
	public String getIs_enabled() {
		return is_enabled;
	}
	/**
	 * @param is_enabled the is_enabled to set
	 */
	public void setIs_enabled(String is_enabled) {
		this.is_enabled = is_enabled;
	}
	/**
	 * @return the logon_attribute
	 */
	public String getLogon_attribute() {
		return logon_attribute;
	}
	/**
	 * @param logon_attribute the logon_attribute to set
	 */
	public void setLogon_attribute(String logon_attribute) {
		this.logon_attribute = logon_attribute;
	}
	/**
	 * @return the end_time
	 */
	public String getEnd_time() {
		return end_time;
	}
	/**
	 * @param end_time the end_time to set
	 */
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	

}
