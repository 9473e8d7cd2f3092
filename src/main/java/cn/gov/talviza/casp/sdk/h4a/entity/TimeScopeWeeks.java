package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one weekly period of a time scope (the timeScopeWeeks of the TimeScopes classes).
 * All fields are unchecked Strings that may be null.
 */
public class TimeScopeWeeks implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 6445899511443552502L;
	private String time_scope_id;
	/**
	 * week_day is unchecked text; no range or numbering is enforced here.
	 */
	private String week_day;
	/**
	 * begin_time and end_time are stored as given: nothing makes begin_time precede end_time, and
	 * comparing them as strings follows time order only for same-width values such as "08:00" and
	 * "17:30".
	 */
	private String begin_time;
	private String end_time;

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
	 * @return the week_day
	 */
	public String getWeek_day() {
		return week_day;
	}
	/**
	 * @param week_day the week_day to set
	 */
	public void setWeek_day(String week_day) {
		this.week_day = week_day;
	}

	/**
	 * @return the begin_time
	 */
	public String getBegin_time() {
		return begin_time;
	}
	/**
	 * @param begin_time the begin_time to set
	 */
	public void setBegin_time(String begin_time) {
		this.begin_time = begin_time;
	}

	/**
	 * @return the end_time
	 */
	public String getEnd_time() {
		return end_time;
	}
	/**
	 * @param end_time the end_time to set
	 */
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
}
