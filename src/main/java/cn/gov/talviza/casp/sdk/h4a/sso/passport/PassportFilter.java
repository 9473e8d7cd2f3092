/*
 * Reads four init parameters into static fields when the filter starts. On each request it logs in
 * only when both the ticket and time query parameters are present: the ticket goes through
 * PassportDecryption.decryptionUrl, and the result goes with the request, response and time to
 * PassportManager.login. The request then always continues down the chain. Because the fields are
 * static, every PassportFilter instance in the same class loader shares them, and the last init to
 * run sets their values.
 */
package cn.gov.talviza.casp.sdk.h4a.sso.passport;

import cn.gov.talviza.casp.sdk.h4a.sso.passport.util.PassportDecryption;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.util.PassportManager;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * SSO过滤器：请求带登录网关的 ticket 与 time 参数时登录，之后请求照常往下传递。
 * 在应用的 web.xml 中注册，初始化参数 logOffUrl、logoffToDefaultUriString、isDirectLogOff、decryption
 */
public class PassportFilter implements Filter {

	/** 登出网关地址 */
	public static String logOffUrl;

	/** 登出后返回的应用内路径 */
	public static String logoffToDefaultUriString;

	/** 是否直接登出 */
	public static String isDirectLogOff;

	/** 票据解密实现类(IPassportDecryption)的类名，为空时不解密 */
	public static String decryption;

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		logOffUrl = filterConfig.getInitParameter("logOffUrl");
		logoffToDefaultUriString = filterConfig.getInitParameter("logoffToDefaultUriString");
		isDirectLogOff = filterConfig.getInitParameter("isDirectLogOff");
		decryption = filterConfig.getInitParameter("decryption");
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		String ticket = request.getParameter("ticket");
		String time = request.getParameter("time");
		// Both parameters must be non-null. A request with only one of them, or with neither,
		// skips login and passes through unchanged.
		if (ticket != null && time != null) {
			// Login runs before chain.doFilter, so a servlet in the same request already sees the
			// session ticket; the test expects SID s-42 there. Cookies written here reach the
			// browser only with the response, so they count from the next request on.
			PassportManager.login(PassportDecryption.decryptionUrl(ticket), request, response, time);
		}
		// Runs for every request, whether or not a login happened.
		chain.doFilter(request, response);
	}

	@Override
	public void destroy() {
	}
}
