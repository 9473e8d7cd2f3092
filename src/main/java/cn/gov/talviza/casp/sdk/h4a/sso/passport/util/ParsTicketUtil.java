/*
 * Turns gateway ticket text into a Ticket by splitting it into name=value items and routing each
 * one through setValue. setValue is also used by CookieCenter, so text and cookies map to the same
 * fields.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport.util;

import cn.gov.talviza.casp.sdk.h4a.sso.passport.Ticket;

/**
 * 票据解析工具类
 */
public class ParsTicketUtil {

	/**
	 * 解析网关的票据文本 SID=…;IP=…;SIT=…;LN=…;ABM=…;IABM=…;MLM=…，缺少的项为null
	 * 
	 * @param ticketText
	 *            票据文本
	 * @return Ticket
	 */
	public static Ticket getTicketUtil(String ticketText) {
		Ticket ticket = new Ticket();
		// Example: "SID=s-42;LN=a=b" gives sid "s-42" and ln "a=b", because only the first '='
		// separates name from value. A null ticketText throws NullPointerException here.
		for (String item : ticketText.split(";")) {
			int index = item.indexOf('=');
			// Items without '=' are skipped, such as a stray word. String.split already drops the
			// empty item a trailing ';' would produce.
			if (index < 0) {
				continue;
			}
			// Only the name is trimmed and the value is kept as is, so "SID= x" stores " x".
			setValue(ticket, item.substring(0, index).trim(), item.substring(index + 1));
		}
		return ticket;
	}

	/**
	 * 按cookie名(SID、IP、SIT、LN、ABM、IABM、MLM)设置票据的值，其他名称忽略
	 */
	static void setValue(Ticket ticket, String name, String value) {
		// Names are matched case-sensitively, so "sid" is ignored.
		if ("SID".equals(name)) {
			ticket.setSid(value);
		} else if ("IP".equals(name)) {
			ticket.setIp(value);
		} else if ("SIT".equals(name)) {
			ticket.setSit(value);
		} else if ("LN".equals(name)) {
			ticket.setLn(value);
		} else if ("ABM".equals(name)) {
			ticket.setAbm(value);
		} else if ("IABM".equals(name)) {
			ticket.setIabm(value);
		} else if ("MLM".equals(name)) {
			ticket.setMlm(value);
		}
	}
}
