/*
 * Checks the writers behind the LogstatFactory dispatcher. An AccessVo put on the dispatcher later
 * becomes a TW_PTL_ACCESSLOG row. AccessBatchSqlFormatter holds rows in a static cache and writes
 * them together. A NewsVo raises its news item's traffic by one once NewsFileFormatter is
 * registered for that class.
 */
package com.ralreno.log.logstat.format;

import static org.junit.Assert.assertEquals;

import com.ralreno.PortalTestContext;
import com.ralreno.log.logstat.conf.LogstatFactory;
import com.ralreno.log.logstat.vo.AccessVo;
import com.ralreno.log.logstat.vo.NewsVo;

import java.util.Date;

import org.junit.Test;

public class DispatcherWritersTest {

	private AccessVo access(String url) {
		AccessVo vo = new AccessVo();
		vo.setUrl(url);
		vo.setBeginDate(new Date());
		vo.setTime("12");
		vo.setIsSucess("Y");
		return vo;
	}

	@Test
	public void accessVoBecomesARow() throws Exception {
		PortalTestContext.start();
		// The row may appear only after put returns, so the count is polled.
		LogstatFactory.getDispatcher().put(access("http://127.0.0.1:8080/single.action"));
		assertEquals(1, PortalTestContext.waitForCount("select count(*) from TW_PTL_ACCESSLOG where url = ?", 1,
				"http://127.0.0.1:8080/single.action"));
	}

	@Test
	public void batchWriterHoldsTenAndWritesAtTheEleventh() {
		PortalTestContext.start();
		AccessBatchSqlFormatter writer = new AccessBatchSqlFormatter();
		String sql = "select count(*) from TW_PTL_ACCESSLOG where url = 'http://127.0.0.1:8080/batch.action'";
		for (int i = 0; i < 10; i++) {
			writer.write(access("http://127.0.0.1:8080/batch.action"));
		}
		// Ten writes sit in the cache, and none of them have reached the table yet.
		assertEquals(0, PortalTestContext.jdbc().queryForObject(sql, Integer.class).intValue());
		assertEquals(10, AccessBatchSqlFormatter.getCache().getAll().size());
		// The eleventh write stores all eleven rows and empties the cache, so the flush comes on
		// passing ten, not on reaching it.
		writer.write(access("http://127.0.0.1:8080/batch.action"));
		assertEquals(11, PortalTestContext.jdbc().queryForObject(sql, Integer.class).intValue());
		assertEquals(0, AccessBatchSqlFormatter.getCache().getAll().size());
	}

	@Test
	public void newsClickAddsToItsTraffic() throws Exception {
		PortalTestContext.start();
		// Registering maps the NewsVo class name to NewsFileFormatter, so the dispatcher hands
		// news items to that writer.
		LogstatFactory.registerLogger(NewsVo.class.getName(), NewsFileFormatter.class.getName());
		int traffic = PortalTestContext.jdbc().queryForObject("select traffic from TD_PTL_NEWS where news_id = 'N001'", Integer.class);
		NewsVo vo = new NewsVo();
		vo.setNewsId("N001");
		LogstatFactory.getDispatcher().put(vo);
		assertEquals(1, PortalTestContext.waitForCount("select count(*) from TD_PTL_NEWS where news_id = 'N001' and traffic = ?", 1, traffic + 1));
	}
}
