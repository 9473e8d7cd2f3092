package cn.gov.talviza.casp.sdk.h4a.sso;

import cn.gov.talviza.casp.sdk.h4a.sso.passport.Ticket;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 应用自定义的SSO登录、登出处理，由应用实现并配置在 h4a-config.xml 的
 * SSOAddress/ssoAddress/PassportManager 中；SDK不提供实现
 */
public interface IPassportSSO {

	/**
	 * 登录后处理
	 * 
	 * @param ticket
	 *            ：登录票据
	 * @param request
	 * @param response
	 * @param time
	 *            ：登录超时时长
	 */
	void Login(Ticket ticket, HttpServletRequest request,
			HttpServletResponse response, String time);

	/**
	 * 登出处理
	 * 
	 * @param request
	 * @param response
	 */
	void LogOut(HttpServletRequest request, HttpServletResponse response);
}
