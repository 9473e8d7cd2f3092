package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one scope view of a user or organization (GetOuView).
 * All fields are unchecked Strings that may be null.
 */
public class OuView implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 8786421096319948855L;
	/**
	 * Java serialization matches fields by name, so renaming one makes it read back as null from
	 * older streams, even with the fixed serialVersionUID.
	 */
	private String view_guid;
	private String view_name;
	private String view_desc;
	/**
	 * Stored exactly as set, with no parsing, so callers interpret the value themselves and must
	 * handle null.
	 */
	private String view_value;
	/**
	 * Held as text, so comparing two update times with compareTo orders them character by
	 * character, not as instants.
	 */
	private String last_update_time;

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
	 * @return the view_name
	 */
	public String getView_name() {
		return view_name;
	}
	/**
	 * @param view_name the view_name to set
	 */
	public void setView_name(String view_name) {
		this.view_name = view_name;
	}

	/**
	 * @return the view_desc
	 */
	public String getView_desc() {
		return view_desc;
	}
	/**
	 * @param view_desc the view_desc to set
	 */
	public void setView_desc(String view_desc) {
		this.view_desc = view_desc;
	}

	/**
	 * @return the view_value
	 */
	public String getView_value() {
		return view_value;
	}
	/**
	 * @param view_value the view_value to set
	 */
	public void setView_value(String view_value) {
		this.view_value = view_value;
	}

	/**
	 * @return the last_update_time
	 */
	public String getLast_update_time() {
		return last_update_time;
	}
	/**
	 * @param last_update_time the last_update_time to set
	 */
	public void setLast_update_time(String last_update_time) {
		this.last_update_time = last_update_time;
	}
}
