/*
 * Checks that TempFileter redirects every request to the MaintainFilter.jsp page instead of
 * calling the chain, but lets the request for that page itself through, so the redirect does not
 * loop.
 */
package com.ralreno.common.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class TempFileterTest {

	@Test
	public void redirectsToTheMaintenancePage() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockFilterChain chain = new MockFilterChain();
		new TempFileter().doFilter(new MockHttpServletRequest("GET", "/fee/balance.action"), response, chain);
		assertEquals("http://portal.example/ninclude/MaintainFilter.jsp", response.getRedirectedUrl());
		// No chain call means the redirected request never reaches the action.
		assertNull(chain.getRequest());
	}

	@Test
	public void maintenancePageItselfPassesOn() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/ninclude/MaintainFilter.jsp");
		// The server name is set to the host of the redirect target.
		request.setServerName("portal.example");
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockFilterChain chain = new MockFilterChain();
		new TempFileter().doFilter(request, response, chain);
		assertNull(response.getRedirectedUrl());
		assertNotNull(chain.getRequest());
	}
}
