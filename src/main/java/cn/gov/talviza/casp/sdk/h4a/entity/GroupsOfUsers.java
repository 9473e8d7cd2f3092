package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one group that a user belongs to (GetGroupsOfUsers).
 * All fields are unchecked Strings that may be null.
 */
public class GroupsOfUsers implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 6508458130596865739L;
	/**
	 * Java serialization matches fields by name, so renaming one makes it read back as null from
	 * older streams, even with the fixed serialVersionUID.
	 */
	private String group_guid;
	private String user_guid;
	private String display_name;
	private String all_path_name;
	/**
	 * Status is free text with no default. Test it with equals() rather than ==, and allow for
	 * null when it was never set.
	 */
	private String status;

	/**
	 * @return the group_guid
	 */
	public String getGroup_guid() {
		return group_guid;
	}
	/**
	 * @param group_guid the group_guid to set
	 */
	public void setGroup_guid(String group_guid) {
		this.group_guid = group_guid;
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
