/*
 * Binds one request and one response, so ticket values can be read from incoming cookies and
 * written as outgoing cookies.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport.util;

import cn.gov.talviza.casp.sdk.h4a.sso.passport.Ticket;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 票据cookie的读写
 */
public class CookieCenter {

	private HttpServletRequest request;

	private HttpServletResponse response;

	public CookieCenter(HttpServletRequest request, HttpServletResponse response) {
		this.request = request;
		this.response = response;
	}

	/**
	 * 从请求的cookie中读取票据
	 * 
	 * @return Ticket，请求不带cookie时为null
	 */
	public Ticket getCookies() {
		Cookie[] cookies = request.getCookies();
		// A request with no cookies gives null rather than an empty Ticket. A request whose
		// cookies include none of the seven names gives a Ticket whose fields are all null.
		if (cookies == null) {
			return null;
		}
		Ticket ticket = new Ticket();
		for (Cookie cookie : cookies) {
			// Unknown cookie names are ignored. If a name repeats, the later cookie overwrites the
			// earlier value.
			ParsTicketUtil.setValue(ticket, cookie.getName(), cookie.getValue());
		}
		return ticket;
	}

	/**
	 * 添加cookie(路径为/，浏览器关闭即失效)
	 */
	public void addCookies(String name, String value) {
		Cookie cookie = new Cookie(name, value);
		// Path / makes the cookie visible to every path on the host, not just this application's
		// context.
		cookie.setPath("/");
		response.addCookie(cookie);
	}

	/**
	 * 添加cookie(路径为/)
	 * 
	 * @param maxAge
	 *            有效时长(秒)
	 */
	public void addCookies(String name, String value, int maxAge) {
		Cookie cookie = new Cookie(name, value);
		cookie.setPath("/");
		// Under the servlet Cookie contract, a negative maxAge keeps the cookie until the browser
		// closes, and zero tells the browser to delete it at once.
		cookie.setMaxAge(maxAge);
		response.addCookie(cookie);
	}
}
