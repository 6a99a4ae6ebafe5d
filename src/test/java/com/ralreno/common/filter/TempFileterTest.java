package com.ralreno.common.filter;

import static org.junit.Assert.assertEquals;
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
		assertNull(chain.getRequest());
	}
}
