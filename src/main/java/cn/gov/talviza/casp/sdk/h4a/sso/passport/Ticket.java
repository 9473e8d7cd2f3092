/*
 * Serializable holder for the seven ticket values. ParsTicketUtil.setValue fills it either from
 * gateway ticket text or from request cookies named SID, IP, SIT, LN, ABM, IABM and MLM.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport;

import java.io.Serializable;

/**
 * SSO登录票据，登录后存入session并写入cookie(SID、IP、SIT、LN、ABM、IABM、MLM)
 */
public class Ticket implements Serializable {

	/**
	 * A fixed value keeps sessions that hold a serialized Ticket readable after recompiling, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -3296587011480316374L;

	/**
	 * Every field starts as null and stays null unless a matching name was seen; the setters do
	 * not validate.
	 */
	private String sid;

	private String ip;

	private String sit;

	private String ln;

	private String abm;

	private String iabm;

	private String mlm;

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getSit() {
		return sit;
	}

	public void setSit(String sit) {
		this.sit = sit;
	}

	public String getLn() {
		return ln;
	}

	public void setLn(String ln) {
		this.ln = ln;
	}

	public String getAbm() {
		return abm;
	}

	public void setAbm(String abm) {
		this.abm = abm;
	}

	public String getIabm() {
		return iabm;
	}

	public void setIabm(String iabm) {
		this.iabm = iabm;
	}

	public String getMlm() {
		return mlm;
	}

	public void setMlm(String mlm) {
		this.mlm = mlm;
	}
}
