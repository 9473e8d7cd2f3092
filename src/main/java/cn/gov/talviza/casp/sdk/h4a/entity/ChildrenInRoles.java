package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one child organization or user entry in a role (GetChildrenInRoles).
 * All fields are unchecked Strings that may be null.
 */
public class ChildrenInRoles implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = -4636178497418846181L;
	/**
	 * objectclass is plain text. Nothing here restricts its values or ties them to which of the
	 * other fields are set.
	 */
	private String objectclass;
	/**
	 * view_guid and user_guid are independent fields, so an instance may carry either, both or
	 * neither.
	 */
	private String view_guid;
	private String user_guid;
	/**
	 * all_path_name is stored whole and never split here.
	 */
	private String all_path_name;
	/**
	 * original_sort is a String, so compareTo orders it by characters: "10" comes before "9".
	 */
	private String original_sort;
	private String display_name;
	private String parent_guid;
	/**
	 * sideline is held as text, with no fixed set of values enforced here. Compare it with equals,
	 * not ==.
	 */
	private String sideline;
	private String role_value;

	/**
	 * @return the objectclass
	 */
	public String getObjectclass() {
		return objectclass;
	}
	/**
	 * @param objectclass the objectclass to set
	 */
	public void setObjectclass(String objectclass) {
		this.objectclass = objectclass;
	}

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
	 * @return the all_path_name
	 */
	public String getAll_path_name() {
		return all_path_name;
	}
	/**
	 * @param all_path_name the all_path_name to set
	 */
	public void setAll_path_name(String all_path_name) {
		this.all_path_name = all_path_name;
	}

	/**
	 * @return the original_sort
	 */
	public String getOriginal_sort() {
		return original_sort;
	}
	/**
	 * @param original_sort the original_sort to set
	 */
	public void setOriginal_sort(String original_sort) {
		this.original_sort = original_sort;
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
	 * @return the parent_guid
	 */
	public String getParent_guid() {
		return parent_guid;
	}
	/**
	 * @param parent_guid the parent_guid to set
	 */
	public void setParent_guid(String parent_guid) {
		this.parent_guid = parent_guid;
	}

	/**
	 * @return the sideline
	 */
	public String getSideline() {
		return sideline;
	}
	/**
	 * @param sideline the sideline to set
	 */
	public void setSideline(String sideline) {
		this.sideline = sideline;
	}

	/**
	 * @return the role_value
	 */
	public String getRole_value() {
		return role_value;
	}
	/**
	 * @param role_value the role_value to set
	 */
	public void setRole_value(String role_value) {
		this.role_value = role_value;
	}
}
