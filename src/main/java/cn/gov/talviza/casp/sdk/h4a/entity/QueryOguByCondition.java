package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one organization or user found by a condition search (QueryOguByCondition).
 * All fields are unchecked Strings that may be null.
 */
public class QueryOguByCondition implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 5879272291803640654L;
	/**
	 * Java serialization matches fields by name, so renaming one reads back as null from older
	 * streams, even with the fixed serialVersionUID. With no underscore, the bean property is
	 * objectclass, reached through getObjectclass and setObjectclass.
	 */
	private String objectclass;
	private String guid;
	private String parent_guid;
	private String display_name;
	private String all_path_name;
	/**
	 * Status is free text with no default. Test it with equals() rather than ==, and allow for
	 * null when it was never set.
	 */
	private String status;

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
