/*
 * Checks the tip_sms_opt attribute that SMSOptInterceptor sets for each URL, while the action
 * still runs every time. Mobile logins get the SMS option of their page, and an unlisted page gets
 * an empty string. A login of type ACCNBRTYPE_TEL gets no attribute at all.
 */
package com.ralreno.common.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralreno.PortalTestContext;
import com.ralreno.common.Constant;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class SMSOptInterceptorTest {

	private Object smsOpt(String url, int loginType) throws Exception {
		MockHttpServletRequest request = PortalTestContext.login(url, loginType, "F001", "13800138000");
		assertEquals("success", InterceptorTestSupport.intercept(new SMSOptInterceptor(), request));
		return request.getAttribute("tip_sms_opt");
	}

	@Test
	public void mobileLoginGetsThePagesSmsOpt() throws Exception {
		assertEquals("SMS01", smsOpt("/fee/balance.action", Constant.ACCNBRTYPE_MOB));
		assertEquals("SMS03", smsOpt("/fee/pay.action", Constant.ACCNBRTYPE_MOB));
		assertEquals("", smsOpt("/news/list.action", Constant.ACCNBRTYPE_MOB));
		assertNull(smsOpt("/fee/balance.action", Constant.ACCNBRTYPE_TEL));
	}
}
