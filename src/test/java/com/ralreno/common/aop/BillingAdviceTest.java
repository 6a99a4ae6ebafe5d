/*
 * Drives the billing query service through its Spring bean, so the advice around it runs. Each
 * call must leave a TW_PTL_SERVOPT row, success or failure. A call past the service's concurrency
 * limit must be answered with a busy result instead of running.
 */
package com.ralreno.common.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ralreno.PortalTestContext;
import com.ralreno.common.Constant;
import com.ralreno.common.EchnContext;
import com.ralreno.common.SpringInfo;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.uniinterface.billing.query.IBillingQueryUni;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalanceIn;
import com.ralreno.uniinterface.billing.query.bsn.BillIn;
import com.ralreno.uniinterface.common.RetInfo;

import java.util.Map;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class BillingAdviceTest {

	private EchnContext context(MockHttpServletRequest request) {
		EchnContext context = new EchnContext();
		context.setRequest(request);
		return context;
	}

	private AccountBalanceIn balanceIn(String accNbr) {
		AccountBalanceIn in = new AccountBalanceIn();
		in.setValue(accNbr);
		return in;
	}

	@Test
	public void eachCallStoresItsServiceOperation() throws Throwable {
		MockHttpServletRequest request = PortalTestContext.login("/fee/pay.action", 4, "F002", "13300000003");
		String loginSeq = ((SessionInfo) request.getSession().getAttribute(Constant.LOGIN_SESSIONINFO)).getLoginSeq();
		// The bean comes from Spring, not a new object, so the advice applies.
		IBillingQueryUni billing = (IBillingQueryUni) SpringInfo.getBean("iBillingQueryUni");
		EchnContext context = context(request);
		assertEquals(0, billing.accountBalanceQuery(context, balanceIn("13300000003")).getResult());
		String sql = "select count(*) from TW_PTL_SERVOPT where opt_id = ?";
		// The row is written off the calling thread, so the test polls for it; the advice gave the
		// context its opt id.
		assertEquals(1, PortalTestContext.waitForCount(sql, 1, context.getOptId()));
		Map row = PortalTestContext.jdbc().queryForMap("select * from TW_PTL_SERVOPT where opt_id = ?", context.getOptId());
		assertEquals("0", row.get("opt_flag"));
		// login_id comes from the session's login sequence, and the phone and area from its
		// current product.
		assertEquals(loginSeq, row.get("login_id"));
		assertEquals("13300000003", row.get("opt_phone"));
		assertEquals("0351", row.get("area_code"));

		EchnContext failed = context(request);
		try {
			// The exception still reaches the caller, yet a row with flag 1 and the exception
			// message as its remark is stored.
			billing.billQuery(failed, new BillIn());
			fail();
		} catch (UnsupportedOperationException expected) {
		}
		assertEquals(1, PortalTestContext.waitForCount(sql, 1, failed.getOptId()));
		row = PortalTestContext.jdbc().queryForMap("select * from TW_PTL_SERVOPT where opt_id = ?", failed.getOptId());
		assertEquals("1", row.get("opt_flag"));
		assertEquals("billQuery: no billing system here", row.get("remark"));
	}

	@Test
	public void callsPastTheLimitAreRefused() throws Throwable {
		MockHttpServletRequest request = PortalTestContext.login("/fee/pay.action", 4, "F002", "13300000004");
		IBillingQueryUni billing = (IBillingQueryUni) SpringInfo.getBean("iBillingQueryUni");
		IStatRecorder recorder = (IStatRecorder) SpringInfo.getBean("statRecorder");
		int running = 0;
		// Marking until allowType stops answering RUN takes every free slot, whatever the
		// configured limit.
		while (recorder.allowType("accountBalanceQuery") == IStatRecorder.Type_RUN) {
			recorder.mark("accountBalanceQuery");
			running++;
		}
		EchnContext context = context(request);
		try {
			RetInfo retInfo = billing.accountBalanceQuery(context, balanceIn("13300000004"));
			assertEquals(1, retInfo.getResult());
			assertEquals("用户量过大,请稍候再试!", retInfo.getRetMsg());
			assertNull(retInfo.getList());
			// The refused call gets no operation id.
			assertNull(context.getOptId());
		} finally {
			// Releasing the slots in finally keeps a failed assertion from blocking later calls of
			// the service.
			for (int i = 0; i < running; i++) {
				recorder.unMark("accountBalanceQuery");
			}
		}
		assertEquals(0, billing.accountBalanceQuery(context(request), balanceIn("13300000004")).getResult());
		// After the last call, the count is back to 0 against a limit of 50.
		assertEquals("accountBalanceQuery:0/50;", recorder.stat());
	}
}
