/*
 * Checks that PeakSqlFormatter writes the online count, the page count gathered by PeakVo and the
 * domain into TW_PTL_ACCESSPEAK. The newest row is taken as the one with the highest login_accept.
 */
package com.ralreno.log.logstat.format;

import static org.junit.Assert.assertEquals;

import com.ralreno.PortalTestContext;
import com.ralreno.log.logstat.online.OnlineCounter;
import com.ralreno.log.logstat.vo.PeakVo;

import java.util.Map;

import org.junit.Test;

public class PeakSqlFormatterTest {

	@Test
	public void writesTheOnlineCountAndPageCount() {
		PortalTestContext.start();
		int online = OnlineCounter.getOnline();
		// raise adds one online user before the write and reduce takes it away after, so the row
		// holds one more than the count read before.
		OnlineCounter.raise();
		PeakVo.get();
		PeakVo.add();
		PeakVo.add();
		new PeakSqlFormatter().write(new PeakVo());
		OnlineCounter.reduce();
		Map row = PortalTestContext.jdbc().queryForMap(
				"select max_ip, max_page, domain from TW_PTL_ACCESSPEAK where login_accept = (select max(login_accept) from TW_PTL_ACCESSPEAK)");
		assertEquals(online + 1, ((Number) row.get("max_ip")).intValue());
		assertEquals(2, ((Number) row.get("max_page")).intValue());
		assertEquals("portal", row.get("domain"));
	}
}
