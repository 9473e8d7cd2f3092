package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one application-view record. All fields are unchecked Strings.
 */
public class ViewApplication implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class. Removing a field or
	 * changing its type still breaks old streams.
	 */
	private static final long serialVersionUID = 4152065431673513307L;
	private String app_ouview_id;
	private String app_id;
	private String name;
	private String view_id;
	private String display_name;
	private String view_code;
	/**
	 * A String, so ordering on it is lexical unless the caller parses it.
	 */
	private String sort_id;
	/**
	 * isinfolder and appstate are Strings, not typed flags, so any text including null is
	 * accepted.
	 */
	private String isinfolder;
	private String appstate;
	private String description;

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
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the view_id
	 */
	public String getView_id() {
		return view_id;
	}
	/**
	 * @param view_id the view_id to set
	 */
	public void setView_id(String view_id) {
		this.view_id = view_id;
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
	 * @return the isinfolder
	 */
	public String getIsinfolder() {
		return isinfolder;
	}
	/**
	 * @param isinfolder the isinfolder to set
	 */
	public void setIsinfolder(String isinfolder) {
		this.isinfolder = isinfolder;
	}
	/**
	 * @return the appstate
	 */
	public String getAppstate() {
		return appstate;
	}
	/**
	 * @param appstate the appstate to set
	 */
	public void setAppstate(String appstate) {
		this.appstate = appstate;
	}
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	

}
