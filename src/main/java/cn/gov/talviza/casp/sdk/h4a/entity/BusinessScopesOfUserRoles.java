package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one business scope of a user's roles (GetBusinessScopesOfUserRoles).
 * All fields are unchecked Strings that may be null.
 */
public class BusinessScopesOfUserRoles implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -6250696927363803872L;
	/**
	 * The field set is identical to BusinessScopesByUserFunctions, including function_value, yet
	 * the two classes are unrelated types. Converting between them means copying each field, and a
	 * serialized instance of one cannot be cast to the other after reading.
	 */
	private String function_value;
	private String time_scope_id;
	/**
	 * app_ouview_id is used exactly as spelled in the accessors, so the bean property keeps that
	 * spelling.
	 */
	private String app_ouview_id;
	private String scope_name;
	private String resource_level;
	private String code_name;
	private String parent_id;
	/**
	 * parent_code and parent_id are set independently, and nothing keeps them in agreement.
	 */
	private String parent_code;
	/**
	 * begin_date and end_date are unparsed text. compareTo orders them by characters, which
	 * matches time order only when both share one fixed-width layout.
	 */
	private String begin_date;
	private String end_date;
	private String scope_description;
	/**
	 * sort_id is text, so "10" sorts before "9" unless parsed first.
	 */
	private String sort_id;
	private String create_time;
	private String modify_time;
	/**
	 * No equals or hashCode is declared, so equal field values do not make two instances equal and
	 * a HashSet keeps both.
	 */
	private String folder_type;

	/**
	 * @return the function_value
	 */
	public String getFunction_value() {
		return function_value;
	}
	/**
	 * @param function_value the function_value to set
	 */
	public void setFunction_value(String function_value) {
		this.function_value = function_value;
	}

	/**
	 * @return the time_scope_id
	 */
	public String getTime_scope_id() {
		return time_scope_id;
	}
	/**
	 * @param time_scope_id the time_scope_id to set
	 */
	public void setTime_scope_id(String time_scope_id) {
		this.time_scope_id = time_scope_id;
	}

	/**
	 * @return the app_ouview_id
	 */
	public String getApp_ouview_id() {
		return app_ouview_id;
	}
	/**
	 * @param app_ouview_id the app_ouview_id to set
	 */
	public void setApp_ouview_id(String app_ouview_id) {
		this.app_ouview_id = app_ouview_id;
	}

	/**
	 * @return the scope_name
	 */
	public String getScope_name() {
		return scope_name;
	}
	/**
	 * @param scope_name the scope_name to set
	 */
	public void setScope_name(String scope_name) {
		this.scope_name = scope_name;
	}

	/**
	 * @return the resource_level
	 */
	public String getResource_level() {
		return resource_level;
	}
	/**
	 * @param resource_level the resource_level to set
	 */
	public void setResource_level(String resource_level) {
		this.resource_level = resource_level;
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
	 * @return the parent_id
	 */
	public String getParent_id() {
		return parent_id;
	}
	/**
	 * @param parent_id the parent_id to set
	 */
	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	/**
	 * @return the parent_code
	 */
	public String getParent_code() {
		return parent_code;
	}
	/**
	 * @param parent_code the parent_code to set
	 */
	public void setParent_code(String parent_code) {
		this.parent_code = parent_code;
	}

	/**
	 * @return the begin_date
	 */
	public String getBegin_date() {
		return begin_date;
	}
	/**
	 * @param begin_date the begin_date to set
	 */
	public void setBegin_date(String begin_date) {
		this.begin_date = begin_date;
	}

	/**
	 * @return the end_date
	 */
	public String getEnd_date() {
		return end_date;
	}
	/**
	 * @param end_date the end_date to set
	 */
	public void setEnd_date(String end_date) {
		this.end_date = end_date;
	}

	/**
	 * @return the scope_description
	 */
	public String getScope_description() {
		return scope_description;
	}
	/**
	 * @param scope_description the scope_description to set
	 */
	public void setScope_description(String scope_description) {
		this.scope_description = scope_description;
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

	/**
	 * @return the create_time
	 */
	public String getCreate_time() {
		return create_time;
	}
	/**
	 * @param create_time the create_time to set
	 */
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	/**
	 * @return the modify_time
	 */
	public String getModify_time() {
		return modify_time;
	}
	/**
	 * @param modify_time the modify_time to set
	 */
	public void setModify_time(String modify_time) {
		this.modify_time = modify_time;
	}

	/**
	 * @return the folder_type
	 */
	public String getFolder_type() {
		return folder_type;
	}
	/**
	 * @param folder_type the folder_type to set
	 */
	public void setFolder_type(String folder_type) {
		this.folder_type = folder_type;
	}
}
