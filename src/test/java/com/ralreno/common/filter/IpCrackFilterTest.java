/*
 * Checks that IpCrackFilter answers 403 to addresses listed in ipCrack.txt, which lives in the
 * txzl_path directory from localConfig, and passes all other addresses to the chain. The list is
 * reloaded only when a request carries the accepted refresh value. The test rewrites the file and
 * restores it in finally.
 */
package com.ralreno.common.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ResourceBundle;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class IpCrackFilterTest {

	/**
	 * Returns the response status, and a 200 must also mean that the chain was called.
	 */
	private int status(IpCrackFilter filter, String ip, String refresh) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/index.action");
		request.setRemoteAddr(ip);
		if (refresh != null) {
			request.addParameter("refresh", refresh);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockFilterChain chain = new MockFilterChain();
		filter.doFilter(request, response, chain);
		if (response.getStatus() == 200) {
			assertNotNull(chain.getRequest());
		}
		return response.getStatus();
	}

	@Test
	public void listedAddressGets403AndRefreshRereadsTheFile() throws Exception {
		File file = new File(ResourceBundle.getBundle("localConfig").getString("txzl_path") + "ipCrack.txt");
		byte[] original = Files.readAllBytes(file.toPath());
		IpCrackFilter filter = new IpCrackFilter();
		filter.init(null);
		try {
			assertEquals(403, status(filter, "192.0.2.66", null));
			assertEquals(200, status(filter, "203.0.113.5", null));
			assertEquals(200, status(filter, "192.0.2.6", null));

			Files.write(file.toPath(), "203.0.113.5\n".getBytes(StandardCharsets.UTF_8));
			// A wrong refresh value keeps the old list. The request that does reload the file
			// still gets 200, and only later requests see the new entry.
			assertEquals(200, status(filter, "203.0.113.5", "wrong"));
			assertEquals(200, status(filter, "203.0.113.5", "<REFRESH_TOKEN>"));
			assertEquals(403, status(filter, "203.0.113.5", null));
			assertEquals(200, status(filter, "192.0.2.66", null));
		} finally {
			Files.write(file.toPath(), original);
			// Running init again after restoring the file puts the original list back into the
			// filter.
			filter.init(null);
		}
	}
}
