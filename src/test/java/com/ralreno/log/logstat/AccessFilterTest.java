/*
 * Captures what AccessFilter logs to AccessLogger for one request and checks its pipe-separated
 * fields. These include the client address, a non-empty second field, the full URL, a numeric
 * time, the flag Y, the domain portal, and the URL split into a base and a path. Static files such
 * as CSS are not logged.
 */
package com.ralreno.log.logstat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralreno.PortalTestContext;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class AccessFilterTest {

	private String filter(String scheme, String uri) throws Exception {
		StringWriter out = new StringWriter();
		// The %m%n layout keeps only the message and a newline, so the captured text is exactly
		// the filter's lines.
		WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), out);
		Logger.getLogger("AccessLogger").addAppender(appender);
		try {
			MockHttpServletRequest request = new MockHttpServletRequest(PortalTestContext.start(), "GET", uri);
			request.setRemoteAddr("127.0.0.7");
			request.setScheme(scheme);
			new AccessFilter().doFilter(request, new MockHttpServletResponse(), new MockFilterChain());
		} finally {
			// The appender is removed in finally so later tests do not keep writing into this
			// writer.
			Logger.getLogger("AccessLogger").removeAppender(appender);
		}
		return out.toString();
	}

	@Test
	public void pageWritesOneLineAndStaticFileNone() throws Exception {
		String[] lines = filter("http", "/fee/balance.action").split("\n");
		assertEquals(1, lines.length);
		// The -1 limit keeps trailing empty fields, so the field indexes stay fixed.
		String[] fields = lines[0].split("\\|", -1);
		assertEquals("127.0.0.7", fields[0]);
		assertTrue(fields[1].length() > 0);
		assertEquals("http://localhost/fee/balance.action", fields[3]);
		assertTrue(fields[6].matches("\\d+"));
		assertEquals("Y", fields[7]);
		assertEquals("portal", fields[8]);
		assertEquals("/fee/balance.action", fields[10]);
		// An upper-case .CSS path is still skipped, so the static-file test ignores case.
		assertEquals("", filter("http", "/css/a.CSS"));
	}

	@Test
	public void secureRequestSplitsItsUrl() throws Exception {
		String[] fields = filter("https", "/fee/balance.action").split("\\|", -1);
		// The base shows :80 because setting the scheme leaves the request's default port of 80
		// unchanged.
		assertEquals("https://localhost:80", fields[9]);
		assertEquals("/fee/balance.action", fields[10]);
	}
}
