/*
 * Walks one random code through a session: it is issued, wrong attempts are rejected, the right
 * one is accepted, and then only the same page is allowed.
 */
package com.ralreno.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralreno.PortalTestContext;

import javax.servlet.http.HttpSession;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class RandomValidateInfoTest {

	@Test
	public void shownCodeValidatesItsUrl() {
		MockHttpServletRequest request = PortalTestContext.login("/fee/pay.action", 4, "F002", "13800138000");
		HttpSession session = request.getSession();
		RandomValidateInfo info = RandomValidateInfo.getRandomValidateInfo(request);
		String code = info.getRandomNum(session);
		assertTrue(code.matches("\\d{6}"));

		// An empty code, a code with an extra digit, and the right code for another number are all
		// refused, and none of them validates the url.
		assertFalse(info.validateRandomNum("13800138000", "", "/fee/pay.action?a=1", session));
		assertFalse(info.validateRandomNum("13800138000", code + "0", "/fee/pay.action?a=1", session));
		assertFalse(info.validateRandomNum("13900139000", code, "/fee/pay.action?a=1", session));
		assertFalse(info.validateURL("/fee/pay.action"));

		// The three failures did not use up the code; after this success the page matches with any
		// query string.
		assertTrue(info.validateRandomNum("13800138000", code, "/fee/pay.action?a=1", session));
		assertTrue(info.validateURL("/fee/pay.action?b=2"));
		assertFalse(info.validateURL("/fee/balance.action"));
		assertTrue(RandomValidateInfo.getRandomValidateInfo(request) == info);
	}
}
