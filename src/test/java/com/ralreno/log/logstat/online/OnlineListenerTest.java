/*
 * Checks that OnlineListener counts sessions as they are created and destroyed. When a session
 * holding a SessionInfo ends, the listener stamps a logout time on the login record whose id is
 * that session's login sequence. A session without login info only lowers the count.
 */
package com.ralreno.log.logstat.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ralreno.PortalTestContext;
import com.ralreno.common.Constant;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.log.action.LogManagerAction;
import com.ralreno.log.model.TwPtlLogin;

import java.util.Date;

import javax.servlet.http.HttpSessionEvent;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

public class OnlineListenerTest {

	@Test
	public void endOfALoginSessionSetsItsLogoutTime() {
		MockHttpServletRequest request = PortalTestContext.login("/index.action", 4, "", "13800138000");
		String loginSeq = ((SessionInfo) request.getSession().getAttribute(Constant.LOGIN_SESSIONINFO)).getLoginSeq();
		// The login record is saved under the session's own loginSeq, so the listener can find it
		// when the session is destroyed.
		LogManagerAction.saveLogin(new TwPtlLogin(loginSeq, "S2", 4, "13800138000", 2, new Date(), "0"));
		OnlineListener listener = new OnlineListener();
		listener.sessionCreated(new HttpSessionEvent(request.getSession()));
		listener.sessionCreated(new HttpSessionEvent(new MockHttpSession()));
		int online = OnlineCounter.getOnline();

		// The bare session ends first, to show that its end leaves the login row untouched.
		listener.sessionDestroyed(new HttpSessionEvent(new MockHttpSession()));
		assertNull(LogManagerAction.getLogin(loginSeq).getLoginoutDate());
		listener.sessionDestroyed(new HttpSessionEvent(request.getSession()));
		assertNotNull(LogManagerAction.getLogin(loginSeq).getLoginoutDate());
		// Each of the two destroyed sessions lowers the count by one.
		assertEquals(online - 2, OnlineCounter.getOnline());
	}
}
