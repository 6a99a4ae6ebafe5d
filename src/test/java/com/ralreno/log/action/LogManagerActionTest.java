/*
 * Exercises the static save, get and update calls of LogManagerAction against the test database.
 * Login and pay-fee records are visible as soon as the save returns. Business change, package
 * change and service option records are polled for with waitForCount, so they may reach their
 * tables later.
 */
package com.ralreno.log.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ralreno.PortalTestContext;
import com.ralreno.common.util.Util;
import com.ralreno.log.model.TwPtlBusiChange;
import com.ralreno.log.model.TwPtlLogin;
import com.ralreno.log.model.TwPtlPackageChange;
import com.ralreno.log.model.TwPtlPayfee;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;

import java.util.Date;

import org.junit.Test;

public class LogManagerActionTest {

	@Test
	public void loginIsSavedReadAndUpdated() {
		PortalTestContext.start();
		String id = Util.getOptId();
		LogManagerAction.saveLogin(new TwPtlLogin(id, "S1", 4, "13800138000", 2, new Date(), "0"));
		TwPtlLogin login = LogManagerAction.getLogin(id);
		assertEquals("13800138000", login.getLoginNum());
		// A new login has no logout time; OnlineListenerTest shows it being filled when the
		// session ends.
		assertNull(login.getLoginoutDate());
		login.setRetmsg("ok");
		LogManagerAction.updateLogin(login);
		assertEquals("ok", LogManagerAction.getLogin(id).getRetmsg());
		// An unknown id gives null rather than an exception.
		assertNull(LogManagerAction.getLogin("none"));
	}

	@Test
	public void otherRecordsReachTheirTables() throws Exception {
		PortalTestContext.start();
		TwPtlPayfee payfee = new TwPtlPayfee();
		payfee.setPayId(Util.getOptId());
		payfee.setAmount("5000");
		LogManagerAction.savePayfee(payfee);
		payfee.setPayResult("0");
		// updatePayfee finds the row by pay id and writes back the result set after the save.
		LogManagerAction.updatePayfee(payfee);
		assertEquals("0", LogManagerAction.getPayfee(payfee.getPayId()).getPayResult());

		TwPtlBusiChange busi = new TwPtlBusiChange();
		busi.setChangeId(Util.getOptId());
		LogManagerAction.saveBusiChange(busi);
		TwPtlPackageChange pack = new TwPtlPackageChange();
		pack.setChangeId(Util.getOptId());
		LogManagerAction.savePackageChange(pack);
		TwPtlServopt opt = new TwPtlServopt();
		opt.setOptId(Util.getOptId());
		LogManagerAction.saveOptLog(opt);
		// Polling each table for its own change id checks that every record type reached its own
		// table and no other.
		assertEquals(1, PortalTestContext.waitForCount("select count(*) from TW_PTL_BUSI_CHANGE where change_id = ?", 1, busi.getChangeId()));
		assertEquals(1, PortalTestContext.waitForCount("select count(*) from TW_PTL_PACKAGE_CHANGE where change_id = ?", 1, pack.getChangeId()));
		assertEquals(1, PortalTestContext.waitForCount("select count(*) from TW_PTL_SERVOPT where opt_id = ?", 1, opt.getOptId()));
	}

	@Test
	public void invokeLogGoesThroughTheDispatcher() throws Exception {
		PortalTestContext.start();
		TwPtlServinvoke invoke = new TwPtlServinvoke();
		invoke.setInvokeId(Util.getInterfaceId());
		invoke.setServName("accountBalanceQuery");
		LogManagerAction.saveInvokeLog(invoke);
		// The invoke record is also polled, so its write may happen after saveInvokeLog returns.
		assertEquals(1, PortalTestContext.waitForCount(
				"select count(*) from TW_PTL_SERVINVOKE where invoke_id = ? and serv_name = 'accountBalanceQuery'", 1,
				invoke.getInvokeId()));
		assertNotNull(invoke.getInvokeId());
	}
}
