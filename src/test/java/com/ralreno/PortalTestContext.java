/*
 * Shared test fixture that boots the Spring context and the portal's start listener once per JVM.
 * It hands out the JdbcTemplate, polls the database for rows written in the background, and builds
 * requests that carry a fake login.
 */
package com.ralreno;

import com.ralreno.common.Constant;
import com.ralreno.common.PortalJdbcTemplate;
import com.ralreno.common.PortalStartListener;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.uniinterface.crm.query.ordering.MemberProdSet;

import javax.servlet.ServletContextEvent;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;

/**
 * Starts the webapp's Spring context and start listener once for all tests, as web.xml does, and
 * makes logins.
 */
public class PortalTestContext {
	private static MockServletContext servletContext;

	public static synchronized MockServletContext start() {
		// The synchronized method and this null check let parallel tests boot the context only
		// once; ContextLoaderListener runs first because PortalStartListener needs Spring's
		// context.
		if (servletContext == null) {
			servletContext = new MockServletContext();
			servletContext.addInitParameter("contextConfigLocation", "classpath:applicationContext.xml");
			ServletContextEvent event = new ServletContextEvent(servletContext);
			new ContextLoaderListener().contextInitialized(event);
			new PortalStartListener().contextInitialized(event);
		}
		return servletContext;
	}

	public static JdbcTemplate jdbc() {
		start();
		return PortalJdbcTemplate.getJdbcTemplate();
	}

	/**
	 * Waits up to five seconds for the count of sql to reach expected, for rows that the
	 * dispatcher's threads write; returns the last count.
	 */
	public static int waitForCount(String sql, int expected, Object... args) throws InterruptedException {
		int count = -1;
		// The first query runs at once and up to 49 more follow at 100 ms intervals, about 4.9 s
		// in all; the loop stops as soon as the count matches.
		for (int i = 0; i < 50 && count != expected; i++) {
			if (i > 0) {
				Thread.sleep(100);
			}
			count = jdbc().queryForObject(sql, Integer.class, args);
		}
		return count;
	}

	/**
	 * A request to url whose session holds a login of loginType with the codes authId and a
	 * current product numbered accNbr (none when accNbr is null).
	 */
	public static MockHttpServletRequest login(String url, int loginType, String authId, String accNbr) {
		MockHttpServletRequest request = new MockHttpServletRequest(start(), "GET", url);
		// The servlet path is set to the same url, so code reading either the URI or the servlet
		// path sees it.
		request.setServletPath(url);
		SessionInfo info = new SessionInfo();
		info.setLoginType(loginType);
		info.setAuthId(authId);
		// nanoTime keeps each login's sequence distinct across the logins of one run.
		info.setLoginSeq("L" + System.nanoTime());
		if (accNbr != null) {
			MemberProdSet prod = new MemberProdSet();
			prod.setAccNbr(accNbr);
			// BillingAdviceTest expects this area code in the logged row.
			prod.setAreaCode("0351");
			prod.setProductType(Constant.PRODTYPE_MOB);
			info.setCurrentProdInfo(prod);
		}
		request.getSession().setAttribute(Constant.LOGIN_SESSIONINFO, info);
		return request;
	}
}
