/*
 * Runs PassportFilter in an embedded Jetty server on a free local port, under context /app. A
 * StatusServlet at /status prints the login state, the cookie ticket's LN, the session ticket's
 * SID and the logout URL, joined by '|'. Each test starts a fresh server with the same logoff
 * parameters and, optionally, a decryption class. It sends plain GETs with a hand-built Cookie
 * header, and the server is stopped afterwards.
 */
package cn.gov.talviza.casp.sdk.h4a.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.After;
import org.junit.Test;

import cn.gov.talviza.casp.sdk.h4a.sso.passport.PassportFilter;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.Ticket;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.util.Base64Util;
import cn.gov.talviza.casp.sdk.h4a.sso.passport.util.PassportManager;

/**
 * PassportFilter 在嵌入式 Jetty 中: 票据登录、cookie、session、解密与登出地址.
 */
public class PassportFilterTest {

	/**
	 * Gateway ticket text holding all seven names. SID s-42 and LN zhangsan are the values the
	 * assertions look for.
	 */
	private static final String TICKET = "SID=s-42;IP=127.0.0.1;SIT=20261212;LN=zhangsan;ABM=a1;IABM=i1;MLM=m1";

	/**
	 * A new server for each test: set by start and stopped by stop.
	 */
	private Server server;

	/**
	 * Base URL including the port picked at start and the /app context path.
	 */
	private String base;

	/** 解密: 网关送来的 ticket 为Base64 */
	public static class Base64Decryption implements IPassportDecryption {
		@Override
		public String DecryptionUrl(String url) {
			// Decodes with the platform default charset while the test encodes with UTF-8. The two
			// agree here because the ticket is ASCII.
			return new String(Base64Util.decode(url));
		}
	}

	/** 回答登录状态、cookie票据、session票据与登出地址 */
	public static class StatusServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			Ticket cookieTicket = PassportManager.getTicket(request, response);
			// getSession(false) avoids creating a session just to look, so a request without one
			// reports null.
			Ticket sessionTicket = request.getSession(false) == null ? null
					: (Ticket) request.getSession(false).getAttribute("TICKET");
			response.getWriter().print(PassportManager.isLogin(request, response) + "|"
					+ (cookieTicket == null ? null : cookieTicket.getLn()) + "|"
					+ (sessionTicket == null ? null : sessionTicket.getSid()) + "|"
					+ PassportManager.getLogoutUrl(request));
		}
	}

	/**
	 * A null decryption leaves that init parameter unset.
	 */
	private void start(String decryption) throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 lets the system pick a free port. The actual port is read after start.
		connector.setPort(0);
		server.addConnector(connector);
		// SESSIONS enables the HttpSession in which the login leaves the TICKET attribute.
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/app");
		FilterHolder filter = new FilterHolder(PassportFilter.class);
		filter.setInitParameter("logOffUrl", "http://sso.local/logoff");
		filter.setInitParameter("logoffToDefaultUriString", "/index.jsp");
		filter.setInitParameter("isDirectLogOff", "true");
		if (decryption != null)
			filter.setInitParameter("decryption", decryption);
		context.addFilter(filter, "/*", EnumSet.of(DispatcherType.REQUEST));
		context.addServlet(new ServletHolder(new StatusServlet()), "/status");
		server.setHandler(context);
		server.start();
		// getLocalPort gives the bound port only after start, which is why this line comes last.
		base = "http://127.0.0.1:" + connector.getLocalPort() + "/app";
	}

	@After
	public void stop() throws Exception {
		// Every test calls start first, so server is set by the time this runs.
		server.stop();
	}

	/** GET 请求; 返回 [正文, 所有 Set-Cookie 以换行相接] */
	private static String[] get(String url, String cookie) throws IOException {
		// Each call opens a new connection and sends only the cookie passed in, so no state
		// carries over between calls.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		if (cookie != null)
			connection.setRequestProperty("Cookie", cookie);
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// getInputStream throws IOException on an HTTP error status, which fails the test.
		try (InputStream in = connection.getInputStream()) {
			byte[] buffer = new byte[1024];
			for (int n; (n = in.read(buffer)) > 0;)
				body.write(buffer, 0, n);
		}
		// With no Set-Cookie header the list is null, and it becomes an empty string.
		List<String> setCookies = connection.getHeaderFields().get("Set-Cookie");
		return new String[] { body.toString("UTF-8"), setCookies == null ? "" : String.join("\n", setCookies) };
	}

	/**
	 * Drops the JSESSIONID cookie so only ticket cookies remain. An empty input yields a list
	 * holding one empty string.
	 */
	private static List<String> ticketCookies(String setCookies) {
		List<String> cookies = new ArrayList<String>();
		for (String line : setCookies.split("\n")) {
			if (!line.startsWith("JSESSIONID"))
				cookies.add(line);
		}
		return cookies;
	}

	@Test
	public void ticketSignsInWithCookiesAndSession() throws Exception {
		start(null);
		// time=600 and the raw ticket text, URL-encoded because it contains ';' and '='.
		String[] first = get(base + "/status?time=600&ticket=" + URLEncoder.encode(TICKET, "UTF-8"), null);
		// The first response has no cookies sent back yet, so login reads false and the cookie LN
		// reads null. The session already holds SID s-42. The logout URL is cut off before
		// comparing.
		assertEquals("false|null|s-42", first[0].substring(0, first[0].lastIndexOf('|')));
		List<String> cookies = ticketCookies(first[1]);
		// One Set-Cookie line for each of the seven ticket names.
		assertEquals(7, cookies.size());
		StringBuilder cookieHeader = new StringBuilder();
		for (String cookie : cookies) {
			// time 600 becomes Max-Age=600 seconds, and every cookie is scoped to path /.
			assertTrue(cookie, cookie.contains("Max-Age=600") && cookie.contains("Path=/"));
			cookieHeader.append(cookie.substring(0, cookie.indexOf(';'))).append("; ");
		}
		// Only the ticket cookies are sent back, without JSESSIONID, and that is enough for login
		// to read true with LN zhangsan.
		assertTrue(get(base + "/status", cookieHeader.toString())[0].startsWith("true|zhangsan|"));
		// With neither cookies nor a ticket, every field reads logged out or null.
		assertTrue(get(base + "/status", null)[0].startsWith("false|null|null|"));
	}

	@Test
	public void timeZeroGivesCookiesWithNoMaxAge() throws Exception {
		start(null);
		// time=0 still sets all seven cookies.
		List<String> cookies = ticketCookies(get(base + "/status?time=0&ticket=" + URLEncoder.encode(TICKET, "UTF-8"),
				null)[1]);
		assertEquals(7, cookies.size());
		for (String cookie : cookies) {
			// Neither Max-Age nor Expires appears, so these cookies last only until the browser
			// closes.
			assertFalse(cookie, cookie.contains("Max-Age") || cookie.contains("Expires"));
		}
	}

	@Test
	public void configuredDecryptionIsUsedOnTheTicket() throws Exception {
		// The filter receives the nested class's binary name, i.e. the enclosing class name, then
		// '$', then Base64Decryption.
		start(Base64Decryption.class.getName());
		// The ticket is Base64-encoded and then URL-encoded, since Base64 may contain '+', '/' or
		// '=' and a raw '+' in a query string reads as a space.
		String encrypted = URLEncoder.encode(Base64Util.encode(TICKET.getBytes("UTF-8")), "UTF-8");
		// SID s-42 reaches the session only if the filter decoded the ticket before parsing it.
		assertTrue(get(base + "/status?time=600&ticket=" + encrypted, null)[0].startsWith("false|null|s-42|"));
	}

	@Test
	public void logoutUrlIsBuiltFromTheFilterParameters() throws Exception {
		start(null);
		// No ticket is needed; the logout URL depends only on the init parameters and the request.
		String body = get(base + "/status", null)[0];
		assertEquals("http://sso.local/logoff?ru=" + base + "/index.jsp&lar=true", body.substring(body.lastIndexOf('|') + 1));
	}
}
