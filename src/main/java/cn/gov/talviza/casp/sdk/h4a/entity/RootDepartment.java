package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one root department of a view (GetRootDepartment).
 * All fields are unchecked Strings that may be null.
 */
public class RootDepartment implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 8222845986255429769L;
	private String guid;
	private String obj_name;
	private String display_name;
	/**
	 * status is raw text with no set of allowed values checked here, so comparisons must use the
	 * exact strings received.
	 */
	private String status;
	/**
	 * modify_time is not parsed; ordering by it is textual and follows time order only when every
	 * value has the same fixed-width format.
	 */
	private String modify_time;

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
}
