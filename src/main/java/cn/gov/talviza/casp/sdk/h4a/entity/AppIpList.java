package cn.gov.talviza.casp.sdk.h4a.entity;

import java.io.Serializable;

/**
 * Serializable holder for one network address allowed to reach an application (GetAppIpList).
 * All fields are unchecked Strings that may be null.
 */
public class AppIpList implements Serializable{
	/**
	 * Fixed so serialized instances stay readable after edits to this class.
	 */
	private static final long serialVersionUID = 3303099270644362255L;
	private String app_id;
	private String ip;
	private String mac;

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
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}
	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		// Stored as passed, and no format check happens here.
		this.ip = ip;
	}

	/**
	 * @return the mac
	 */
	public String getMac() {
		return mac;
	}
	/**
	 * @param mac the mac to set
	 */
	public void setMac(String mac) {
		this.mac = mac;
	}
}
