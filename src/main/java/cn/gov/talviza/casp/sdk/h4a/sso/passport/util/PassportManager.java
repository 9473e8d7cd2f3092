/*
 * Tracks a user's SSO login for a web app. It checks for and reads the ticket kept in cookies. At
 * login it writes a parsed ticket into the session and a set of cookies, then hands login and
 * logout to an optional IPassportSSO class named in the h4a-config file. Cookie access goes
 * through a CookieCenter built fresh over each request/response pair, and ticket parsing goes
 * through ParsTicketUtil. Login stores the session ticket and cookies before any configured hook
 * runs, and getLogoutUrl combines PassportFilter's static logoff settings with the current
 * request's base address.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport.util;

import cn.gov.talviza.casp.config.ConfigReader;
import cn.gov.talviza.casp.sdk.h4a.sso.IPassportSSO;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.PassportFilter;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.Ticket;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * SSO登录、登出处理类
 */
public class PassportManager {

	// h4a-config配置相关常量
	private static final String CONFIG_NAME = "h4a-config.xml";// h4a-config配置文件名称

	/**
	 * These keys, together with CONFIG_NAME, are passed to ConfigReader, and the value found there
	 * is the fully qualified name of the IPassportSSO implementation to load.
	 */
	private static final String CONFIG_MODULE_NAME = "SSOAddress";// h4a-config相应module配置名称
	
	private static final String CONFIG_GROUP_NAME = "ssoAddress";// h4a-config相应group配置名称
	
	private static final String CONFIG_VALUE_NAME = "PassportManager";// h4a-config相应SSO类名
	
	/**
	 * 验证是否为登录状态
	 * 
	 * @param request
	 * @param response
	 * @return Ture 成功，Flase 失败
	 **/
	public static boolean isLogin(HttpServletRequest request, HttpServletResponse response){
		CookieCenter cc = new CookieCenter(request, response);
		Ticket t = cc.getCookies();
		// The user counts as logged in only when the cookies yield a ticket whose SID is non-null;
		// no other ticket field is checked.
		if (t != null && t.getSid() != null)
			return true;
		return false;
	}

	/**
	 * Cookies中获取票据
	 * 
	 * @param request
	 * @param response
	 * @return Cookies中的Ticket，若失败则不存在
	 **/
	public static Ticket getTicket(HttpServletRequest request,
			HttpServletResponse response) {
		CookieCenter cookieCenter = new CookieCenter(request, response);
		// Callers should be ready for a null result; isLogin guards against exactly that.
		return cookieCenter.getCookies();
	}

	/**
	 * 登录
	 * 
	 * @param paramTicket
	 *            ：登录时传入的Ticket
	 * @param request
	 * @param response
	 * @param time
	 *            ：登录超时时长
	 */
	public static void login(String paramTicket, HttpServletRequest request,
			HttpServletResponse response, String time){
		CookieCenter cookieCenter = new CookieCenter(request, response);
		// The parsed ticket is dereferenced below with no null check, so paramTicket must parse
		// into a ticket.
		Ticket ticket = ParsTicketUtil.getTicketUtil(paramTicket);
		// 将网关的时间转换为int类型
		int integerTime = Integer.parseInt(time);
		// time must be a decimal integer string, or parseInt throws NumberFormatException before
		// the session or cookies are touched; the session is created here if it does not exist
		// yet.
		HttpSession session = request.getSession(true);
		// 永久性的session,网关时间为0；永久性的cookie,网关时间为0
		if (integerTime != 0) {
			// A non-zero value such as "1800" makes the session expire after 1800 idle seconds; 0
			// keeps the container's default timeout.
			session.setMaxInactiveInterval(integerTime);
		}
		// session 登录
		session.setAttribute("TICKET", ticket);
		// cookie 登录
		if (integerTime == 0) {
			// With time 0 the two-argument addCookies is used, so no lifetime is passed from here;
			// both branches write the same seven ticket fields.
			cookieCenter.addCookies("SID", ticket.getSid());
			cookieCenter.addCookies("IP", ticket.getIp());
			cookieCenter.addCookies("SIT", ticket.getSit());
			cookieCenter.addCookies("LN", ticket.getLn());
			cookieCenter.addCookies("ABM", ticket.getAbm());
			cookieCenter.addCookies("IABM", ticket.getIabm());
			cookieCenter.addCookies("MLM", ticket.getMlm());
		} else {
			// A non-zero time is passed on as each cookie's lifetime, matching the session timeout
			// set above.
			cookieCenter.addCookies("SID", ticket.getSid(), integerTime);
			cookieCenter.addCookies("IP", ticket.getIp(), integerTime);
			cookieCenter.addCookies("SIT", ticket.getSit(), integerTime);
			cookieCenter.addCookies("LN", ticket.getLn(), integerTime);
			cookieCenter.addCookies("ABM", ticket.getAbm(), integerTime);
			cookieCenter.addCookies("IABM", ticket.getIabm(), integerTime);
			cookieCenter.addCookies("MLM", ticket.getMlm(), integerTime);
		}
		
		try {
			// The hook class name is read on every login call, after the session and cookies are
			// already set; a missing or empty value ends login here.
			String iPassportURL = ConfigReader.getConfigValue(CONFIG_NAME,
					CONFIG_MODULE_NAME, CONFIG_GROUP_NAME,
					CONFIG_VALUE_NAME);
			if (null == iPassportURL || "".equals(iPassportURL)){	// 未配置自定义实现则直接返回
				return;
			}
			
			// Reflection makes a new instance per call, so the class needs an accessible
			// no-argument constructor; a class that does not implement IPassportSSO fails with a
			// ClassCastException, which these catches do not handle.
			IPassportSSO passportSSO = (IPassportSSO) Class.forName(iPassportURL).newInstance();
			// The raw time string is handed on, not the parsed int.
			passportSSO.Login(ticket, request, response, time);
		} catch (InstantiationException instantiationException) {
			// Each reflection failure is rethrown unchecked with its message appended, so callers
			// need no throws clause.
			throw new RuntimeException(
					"Instantiation IPassprotSSO login methods errors, cannot find the class construction"
							+ instantiationException.getLocalizedMessage());
		} catch (IllegalAccessException illegalAccessException) {
			throw new RuntimeException("Cites an empty object"+illegalAccessException.getMessage());
		} catch (ClassNotFoundException classNotFoundException) {
			throw new RuntimeException("Could not find the Login implementation class"
							+ classNotFoundException.getMessage());
		}
	}

	/**
	 * 登出
	 * 
	 * @param request
	 * @param response
	 */
	public static void logout(HttpServletRequest request,
			HttpServletResponse response){
		try {
			// Logout only runs the configured hook; the session attribute and cookies written by
			// login are not cleared here, and with no class configured the call returns without
			// doing anything.
			String iPassportURL = ConfigReader.getConfigValue(CONFIG_NAME,
					CONFIG_MODULE_NAME, CONFIG_GROUP_NAME,
					CONFIG_VALUE_NAME);
			if (null == iPassportURL || "".equals(iPassportURL)){	// 未配置自定义实现则直接返回
				return;
			}
			
			IPassportSSO passportSSO = (IPassportSSO) Class.forName(iPassportURL).newInstance();
			passportSSO.LogOut(request, response);
		} catch (InstantiationException instantiationException) {
			throw new RuntimeException(
					"Instantiation IPassprotSSO logOut methods errors, cannot find the class construction"
							+ instantiationException.getLocalizedMessage());
		} catch (IllegalAccessException illegalAccessException) {
			throw new RuntimeException("Cites an empty object"+illegalAccessException.getMessage());
		} catch (ClassNotFoundException classNotFoundException) {
			throw new RuntimeException("Could not find the LogOut implementation class"
							+ classNotFoundException.getMessage());
		}
	}

	/**
	 * 获取登出URL地址
	 * 
	 * @param request
	 * @return URL 登出地址
	 */
	public static String getLogoutUrl(HttpServletRequest request) {
		String path = request.getContextPath();
		String basePath = request.getScheme() + "://" + request.getServerName()
				+ ":" + request.getServerPort() + path;
		// The result is logOffUrl + "?ru=" + base + logoffToDefaultUriString + "&lar=" +
		// isDirectLogOff, all read from PassportFilter's static fields at call time.
		String url = PassportFilter.logOffUrl + "?ru=" + basePath
				+ PassportFilter.logoffToDefaultUriString + "&lar="
				+ PassportFilter.isDirectLogOff;
		return url;
	}
}
