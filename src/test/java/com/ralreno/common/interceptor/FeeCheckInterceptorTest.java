/*
 * Runs FeeCheckInterceptor on logged-in requests whose balances come from BillingQueryStandIn. A
 * number with no balance set is in arrears and gets feeshort plus a feetip. A positive balance
 * lets the action run. A login with no number makes the balance query fail, which gives error plus
 * a tip.
 */
package com.ralreno.common.interceptor;

import static org.junit.Assert.assertEquals;

import com.ralreno.PortalTestContext;
import com.ralreno.uniinterface.billing.query.BillingQueryStandIn;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class FeeCheckInterceptorTest {

	@Test
	public void arrearsPaidUpAndUnknownNumber() throws Exception {
		MockHttpServletRequest request = PortalTestContext.login("/fee/pay.action", 4, "F002", "13300000001");
		assertEquals("feeshort", InterceptorTestSupport.intercept(new FeeCheckInterceptor(), request));
		assertEquals("用户已欠费，无法使用此功能。", request.getAttribute("feetip"));

		// 2500 fen is set before login, so the balance query answers a positive balance for this
		// number.
		BillingQueryStandIn.setBalance("13300000002", "2500");
		request = PortalTestContext.login("/fee/pay.action", 4, "F002", "13300000002");
		assertEquals("success", InterceptorTestSupport.intercept(new FeeCheckInterceptor(), request));

		request = PortalTestContext.login("/fee/pay.action", 4, "F002", null);
		assertEquals("error", InterceptorTestSupport.intercept(new FeeCheckInterceptor(), request));
		assertEquals("用户余额查询失败", request.getAttribute("tip"));
	}
}
