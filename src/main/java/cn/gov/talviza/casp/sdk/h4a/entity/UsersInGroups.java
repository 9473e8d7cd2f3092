package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one user entry within a group. Its first seven fields match
 * UsersByFunctions and UsersInRoles, but there is no shared type, so a change to those common
 * fields must be repeated in each class. All fields are unchecked Strings.
 */
public class UsersInGroups implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class. Removing a field or
	 * changing its type still breaks old streams.
	 */
	private static final long serialVersionUID = -784468451924817493L;
	private String objectclass;
	private String view_guid;
	private String user_guid;
	private String all_path_name;
	/**
	 * original_sort, global_sort and inner_sort are all Strings, so sorting on any of them is
	 * lexical: "10" comes before "9".
	 */
	private String original_sort;
	private String display_name;
	private String parent_guid;
	private String obj_name;
	private String status;
	private String global_sort;
	private String rank_name;
	private String first_name;
	private String last_name;
	private String note;
	/**
	 * A single String, not a structured map. Any inner format is left to the caller to parse.
	 */
	private String attributes;
	private String rank_code;
	private String inner_sort;
	/**
	 * Timestamps are kept as text and are not parsed or ordered here.
	 */
	private String create_time;
	private String modify_time;
	private String person_id;
	/**
	 * The numbered sys and ousys fields are independent slots with no link between them. Their
	 * order in this class carries no meaning for serialization by name.
	 */
	private String syscontent1;
	private String syscontent2;
	private String syscontent3;
	private String sysdistinct1;
	private String sysdistinct2;
	private String ousyscontent1;
	private String ousyscontent2;
	private String ousyscontent3;
	private String ousysdistinct1;
	private String ousysdistinct2;
	/**
	 * The value is stored as given, with no format check.
	 */
	private String e_mail;

	/**
	 * @return the objectclass
	 */
	public String getObjectclass() {
		return this.objectclass;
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
	 * @return the global_sort
	 */
	public String getGlobal_sort() {
		return global_sort;
	}
	/**
	 * @param global_sort the global_sort to set
	 */
	public void setGlobal_sort(String global_sort) {
		this.global_sort = global_sort;
	}
	/**
	 * @return the rank_name
	 */
	public String getRank_name() {
		return rank_name;
	}
	/**
	 * @param rank_name the rank_name to set
	 */
	public void setRank_name(String rank_name) {
		this.rank_name = rank_name;
	}
	/**
	 * @return the first_name
	 */
	public String getFirst_name() {
		return first_name;
	}
	/**
	 * @param first_name the first_name to set
	 */
	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}
	/**
	 * @return the last_name
	 */
	public String getLast_name() {
		return last_name;
	}
	/**
	 * @param last_name the last_name to set
	 */
	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}
	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * @return the attributes
	 */
	public String getAttributes() {
		return attributes;
	}
	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}
	/**
	 * @return the rank_code
	 */
	public String getRank_code() {
		return rank_code;
	}
	/**
	 * @param rank_code the rank_code to set
	 */
	public void setRank_code(String rank_code) {
		this.rank_code = rank_code;
	}
	/**
	 * @return the inner_sort
	 */
	public String getInner_sort() {
		return inner_sort;
	}
	/**
	 * @param inner_sort the inner_sort to set
	 */
	public void setInner_sort(String inner_sort) {
		this.inner_sort = inner_sort;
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
	 * @return the person_id
	 */
	public String getPerson_id() {
		return person_id;
	}
	/**
	 * @param person_id the person_id to set
	 */
	public void setPerson_id(String person_id) {
		this.person_id = person_id;
	}
	/**
	 * @return the syscontent1
	 */
	public String getSyscontent1() {
		return syscontent1;
	}
	/**
	 * @param syscontent1 the syscontent1 to set
	 */
	public void setSyscontent1(String syscontent1) {
		this.syscontent1 = syscontent1;
	}
	/**
	 * @return the syscontent2
	 */
	public String getSyscontent2() {
		return syscontent2;
	}
	/**
	 * @param syscontent2 the syscontent2 to set
	 */
	public void setSyscontent2(String syscontent2) {
		this.syscontent2 = syscontent2;
	}
	/**
	 * @return the syscontent3
	 */
	public String getSyscontent3() {
		return syscontent3;
	}
	/**
	 * @param syscontent3 the syscontent3 to set
	 */
	public void setSyscontent3(String syscontent3) {
		this.syscontent3 = syscontent3;
	}
	/**
	 * @return the sysdistinct1
	 */
	public String getSysdistinct1() {
		return sysdistinct1;
	}
	/**
	 * @param sysdistinct1 the sysdistinct1 to set
	 */
	public void setSysdistinct1(String sysdistinct1) {
		this.sysdistinct1 = sysdistinct1;
	}
	/**
	 * @return the sysdistinct2
	 */
	public String getSysdistinct2() {
		return sysdistinct2;
	}
	/**
	 * @param sysdistinct2 the sysdistinct2 to set
	 */
	public void setSysdistinct2(String sysdistinct2) {
		this.sysdistinct2 = sysdistinct2;
	}
	/**
	 * @return the ousyscontent1
	 */
	public String getOusyscontent1() {
		return ousyscontent1;
	}
	/**
	 * @param ousyscontent1 the ousyscontent1 to set
	 */
	public void setOusyscontent1(String ousyscontent1) {
		this.ousyscontent1 = ousyscontent1;
	}
	/**
	 * @return the ousyscontent2
	 */
	public String getOusyscontent2() {
		return ousyscontent2;
	}
	/**
	 * @param ousyscontent2 the ousyscontent2 to set
	 */
	public void setOusyscontent2(String ousyscontent2) {
		this.ousyscontent2 = ousyscontent2;
	}
	/**
	 * @return the ousyscontent3
	 */
	public String getOusyscontent3() {
		return ousyscontent3;
	}
	/**
	 * @param ousyscontent3 the ousyscontent3 to set
	 */
	public void setOusyscontent3(String ousyscontent3) {
		this.ousyscontent3 = ousyscontent3;
	}
	/**
	 * @return the ousysdistinct1
	 */
	public String getOusysdistinct1() {
		return ousysdistinct1;
	}
	/**
	 * @param ousysdistinct1 the ousysdistinct1 to set
	 */
	public void setOusysdistinct1(String ousysdistinct1) {
		this.ousysdistinct1 = ousysdistinct1;
	}
	/**
	 * @return the ousysdistinct2
	 */
	public String getOusysdistinct2() {
		return ousysdistinct2;
	}
	/**
	 * @param ousysdistinct2 the ousysdistinct2 to set
	 */
	public void setOusysdistinct2(String ousysdistinct2) {
		this.ousysdistinct2 = ousysdistinct2;
	}
	/**
	 * @return the e_mail
	 */
	public String getE_mail() {
		return e_mail;
	}
	/**
	 * @param e_mail the e_mail to set
	 */
	public void setE_mail(String e_mail) {
		this.e_mail = e_mail;
	}
	
}
