/*
 * Checks the privilege maps that PrivCacheManager loads from the seed data and how UrlPrivFilter
 * uses them. A URL listed in DPTLPRIVINFO needs a login holding one of its codes. Otherwise the
 * request is forwarded to the errorPage init parameter with a message in _privErrorMsg. Unlisted
 * URLs pass.
 */
package com.ralreno.common.privilege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralreno.PortalTestContext;

import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class UrlPrivFilterTest {

	@Test
	public void mapsLoadFromTheSeed() {
		PortalTestContext.start();
		Map funcMap = (Map) PrivCacheManager.get("DPTLPRIVINFO");
		assertEquals("F001", funcMap.get("/fee/balance.action"));
		// A URL can require several codes, kept as one comma-separated string.
		assertEquals("F002,F003", funcMap.get("/fee/pay.action"));
		// URLANDLOGINROLEKEY maps a URL to the names of the roles allowed to use it, and the
		// refusal message later shows such a name.
		String roles = (String) ((Map) PrivCacheManager.get("URLANDLOGINROLEKEY")).get("/fee/balance.action");
		assertTrue(roles.contains("手机用户") && roles.contains("固话用户"));
	}

	/**
	 * Builds and inits a new filter for every call, with errorPage set to /privError.jsp.
	 */
	private MockHttpServletResponse filter(MockHttpServletRequest request, MockFilterChain chain) throws Exception {
		MockFilterConfig config = new MockFilterConfig();
		config.addInitParameter("errorPage", "/privError.jsp");
		UrlPrivFilter filter = new UrlPrivFilter();
		filter.init(config);
		MockHttpServletResponse response = new MockHttpServletResponse();
		filter.doFilter(request, response, chain);
		return response;
	}

	@Test
	public void protectedUrlWithoutLoginOrCodeIsForwarded() throws Exception {
		PortalTestContext.start();
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/fee/pay.action");
		request.setServletPath("/fee/pay.action");
		MockFilterChain chain = new MockFilterChain();
		assertEquals("/privError.jsp", filter(request, chain).getForwardedUrl());
		assertEquals("没有访问权限，您尚未登录。", request.getAttribute("_privErrorMsg"));
		assertNull(chain.getRequest());

		// This login holds only F001, which /fee/pay.action does not list, so instead of asking
		// the user to log in the message names a role.
		request = PortalTestContext.login("/fee/pay.action", 4, "F001", "13800138000");
		assertEquals("/privError.jsp", filter(request, chain).getForwardedUrl());
		assertTrue(((String) request.getAttribute("_privErrorMsg")).contains("手机用户"));
		assertNull(chain.getRequest());
	}

	@Test
	public void loginWithCodeOrUnlistedUrlPasses() throws Exception {
		MockFilterChain chain = new MockFilterChain();
		// The login's F003 matches the URL's F003 though neither list matches as a whole, so one
		// shared code is enough.
		filter(PortalTestContext.login("/fee/pay.action", 4, "F009,F003", "13800138000"), chain);
		assertNotNull(chain.getRequest());

		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/news/list.action");
		request.setServletPath("/news/list.action");
		chain = new MockFilterChain();
		filter(request, chain);
		assertNotNull(chain.getRequest());
	}
}
