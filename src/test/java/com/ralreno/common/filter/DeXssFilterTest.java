/*
 * Drives DeXssFilter with a single phone parameter and checks both outcomes. A value with markup
 * or SQL-like text stops the chain and gets a page that sends the browser back. An ordinary value
 * reaches the chain wrapped in XssHttpServletRequestWrapper, which escapes HTML characters as
 * parameters are read.
 */
package com.ralreno.common.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralreno.common.filter.security.XssHttpServletRequestWrapper;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class DeXssFilterTest {

	/**
	 * Returns the chain so callers can tell a block (getRequest is null) from a pass. A blocked
	 * request must also carry the history.go(-1) script in its body.
	 */
	private MockFilterChain run(String value) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/query.action");
		request.setServletPath("/query.action");
		request.addParameter("phone", value);
		MockFilterChain chain = new MockFilterChain();
		MockHttpServletResponse response = new MockHttpServletResponse();
		new DeXssFilter().doFilter(request, response, chain);
		if (chain.getRequest() == null) {
			assertTrue(response.getContentAsString().contains("history.go(-1);"));
		}
		return chain;
	}

	@Test
	public void scriptAndInjectionValuesAreStopped() throws Exception {
		assertNull(run("<script>alert(document.cookie)</script>").getRequest());
		assertNull(run("' or '1'='1").getRequest());
		assertNull(run("1;drop table t").getRequest());
	}

	@Test
	public void cleanValuesPassThroughTheWrapper() throws Exception {
		String[] values = { "13800138000", "张三", "hello world" };
		for (int i = 0; i < values.length; i++) {
			MockFilterChain chain = run(values[i]);
			assertTrue(chain.getRequest() instanceof XssHttpServletRequestWrapper);
			// Digits, Chinese text and a space all come back unchanged through the wrapper.
			assertEquals(values[i], ((XssHttpServletRequestWrapper) chain.getRequest()).getParameter("phone"));
		}
	}

	@Test
	public void wrapperEscapesMarkup() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("name", "a<b>&\"'");
		XssHttpServletRequestWrapper wrapper = new XssHttpServletRequestWrapper(request);
		// Each of < > & " ' becomes its entity, and the & inside the produced entities is not
		// escaped a second time.
		assertEquals("a&lt;b&gt;&amp;&quot;&#39;", wrapper.getParameter("name"));
		assertEquals("a&lt;b&gt;&amp;&quot;&#39;", wrapper.getParameterValues("name")[0]);
	}
}
