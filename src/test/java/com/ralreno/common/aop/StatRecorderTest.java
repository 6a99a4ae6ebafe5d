/*
 * Tests StatRecorder on a one-service map built by hand, without Spring.
 */
package com.ralreno.common.aop;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StatRecorderTest {

	private StatRecorder recorder(String on, int limit) {
		SrvDetail detail = new SrvDetail();
		detail.setSrvName("accountBalanceQuery");
		detail.setLimit(limit);
		Map map = new HashMap();
		map.put("accountBalanceQuery", detail);
		StatRecorder recorder = new StatRecorder();
		// The switch is set as text, "true" or "false".
		recorder.setStatRecorder_on(on);
		recorder.setStatRecorder_srvMap(map);
		return recorder;
	}

	@Test
	public void runsUntilTheLimitThenBlocks() {
		StatRecorder recorder = recorder("true", 2);
		assertEquals(IStatRecorder.Type_RUN, recorder.allowType("accountBalanceQuery"));
		recorder.mark("accountBalanceQuery");
		recorder.mark("accountBalanceQuery");
		// Two marks fill a limit of 2, so a third call would block; one unMark frees a slot.
		assertEquals(IStatRecorder.Type_BLOCK, recorder.allowType("accountBalanceQuery"));
		assertEquals("accountBalanceQuery:2/2;", recorder.stat());
		recorder.unMark("accountBalanceQuery");
		assertEquals(IStatRecorder.Type_RUN, recorder.allowType("accountBalanceQuery"));
	}

	@Test
	public void passesWhenOffOrUnlisted() {
		assertEquals(IStatRecorder.Type_PASS, recorder("true", 2).allowType("billQuery"));
		// A switched-off recorder passes even a service whose limit of 0 would refuse every call,
		// and a service missing from the map passes too.
		assertEquals(IStatRecorder.Type_PASS, recorder("false", 0).allowType("accountBalanceQuery"));
	}
}
