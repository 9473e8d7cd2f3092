package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one view entry linked to a user. All fields are unchecked Strings that
 * may be null.
 */
public class ViewInfosByUser implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class. Removing a field or
	 * changing its type still breaks old streams.
	 */
	private static final long serialVersionUID = -5700848859533143631L;
	private String view_guid;
	private String display_name;
	private String obj_name;
	/**
	 * Timestamps are kept as text and are not parsed or compared here.
	 */
	private String create_time;
	private String modify_time;
	private String view_code;
	private String status;

	/**
	 * @return the view_guid
	 */
	public String getView_guid() {
		return view_guid;
	}
	/**
	 * @param view_guid the view_guid to set
	 */
	public void setView_guid(String view_guid) {
		this.view_guid = view_guid;
	}
	/**
	 * @return the display_name
	 */
	public String getDisplay_name() {
		return display_name;
	}
	/**
	 * @param display_name the display_name to set
	 */
	public void setDisplay_name(String display_name) {
		this.display_name = display_name;
	}
	/**
	 * @return the obj_name
	 */
	public String getObj_name() {
		return obj_name;
	}
	/**
	 * @param obj_name the obj_name to set
	 */
	public void setObj_name(String obj_name) {
		this.obj_name = obj_name;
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
	 * @return the view_code
	 */
	public String getView_code() {
		return view_code;
	}
	/**
	 * @param view_code the view_code to set
	 */
	public void setView_code(String view_code) {
		this.view_code = view_code;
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
