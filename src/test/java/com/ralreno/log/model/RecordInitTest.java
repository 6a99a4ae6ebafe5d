/*
 * Checks that the static init helpers of the log records fill in an id, a time, the context's
 * operation id and the login sequence taken from the request's SessionInfo. It also checks that
 * the toString of TwPtlVcrecharge masks the card password as ******.
 */
package com.ralreno.log.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralreno.PortalTestContext;
import com.ralreno.common.Constant;
import com.ralreno.common.EchnContext;
import com.ralreno.common.userbean.SessionInfo;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class RecordInitTest {

	@Test
	public void initFillsIdTimeAndTheLoginsSeq() {
		MockHttpServletRequest request = PortalTestContext.login("/fee/pay.action", 4, "F002", "13800138000");
		String loginSeq = ((SessionInfo) request.getSession().getAttribute(Constant.LOGIN_SESSIONINFO)).getLoginSeq();
		EchnContext context = new EchnContext();
		// init reaches the session through the request set on the context, so the request has to
		// be set before any init call.
		context.setRequest(request);
		context.setOptId("OPT1");

		TwPtlServinvoke invoke = new TwPtlServinvoke();
		TwPtlServinvoke.init(invoke, System.currentTimeMillis(), context);
		assertNotNull(invoke.getInvokeId());
		assertNotNull(invoke.getConnDate());
		assertEquals("OPT1", invoke.getOptId());
		assertEquals(loginSeq, invoke.getLoginId());

		TwPtlBusiChange busi = new TwPtlBusiChange();
		TwPtlBusiChange.init(busi, context);
		assertEquals(loginSeq, busi.getLoginId());
		assertNotNull(busi.getCreateDate());

		TwPtlPackageChange pack = new TwPtlPackageChange();
		TwPtlPackageChange.init(pack, context);
		assertEquals(loginSeq, pack.getLoginId());
		assertNotNull(pack.getCreateDate());
	}

	@Test
	public void rechargeDumpHidesTheCardPassword() {
		TwPtlVcrecharge recharge = new TwPtlVcrecharge();
		recharge.setCardNbr("1100223344");
		recharge.setCardPw("908172635");
		String dump = recharge.toString();
		assertFalse(dump, dump.contains("908172635"));
		// The exact substring also fixes the dump format: one "name = value" line per field, with
		// cardNbr directly before cardPw.
		assertTrue(dump, dump.contains("cardNbr = 1100223344\ncardPw = ******\n"));
	}
}
