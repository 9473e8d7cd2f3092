package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one directly affiliated customs of an object (GetDirectCustoms).
 * All fields are unchecked Strings that may be null.
 */
public class DirectCustoms implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 1536996804539009402L;
	/**
	 * Java serialization matches fields by name, so renaming one makes it read back as null from
	 * older streams, even with the fixed serialVersionUID.
	 */
	private String guid;
	private String custom_code;
	private String display_name;
	/**
	 * Holds the parent identifier as text only. Nothing here checks that it matches the guid of
	 * any other instance.
	 */
	private String parent_guid;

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
	 * @return the custom_code
	 */
	public String getCustom_code() {
		return custom_code;
	}
	/**
	 * @param custom_code the custom_code to set
	 */
	public void setCustom_code(String custom_code) {
		this.custom_code = custom_code;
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
}
