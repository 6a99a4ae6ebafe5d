/*
 * Renders RalrenoTag into a page context and checks the HTML it writes. The login's codes decide
 * between a live link carrying the given class and onclick, and a greyed element with a no-service
 * tip and an alert. The button form is wrapped in a common-tips span and gets btn-disable added to
 * its class.
 */
package com.ralreno.common.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralreno.PortalTestContext;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;

public class RalrenoTagTest {

	private String render(HttpServletRequest request, String action, String button) throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		response.setCharacterEncoding("UTF-8");
		MockPageContext pageContext = new MockPageContext(PortalTestContext.start(), request, response);
		RalrenoTag tag = new RalrenoTag();
		tag.setPageContext(pageContext);
		tag.setName("办理");
		tag.setAction(action);
		tag.setHref(action);
		tag.setButton(button);
		tag.setClass1("btn");
		tag.setOn_click("go()");
		tag.doStartTag();
		// The page writer is flushed so that its text reaches the response body before it is read.
		pageContext.getOut().flush();
		return response.getContentAsString();
	}

	@Test
	public void linkIsEnabledOnlyWithACodeOfItsAction() throws Exception {
		HttpServletRequest request = PortalTestContext.login("/index.action", 4, "F001,F003", "13800138000");
		// F001, the code seeded for /fee/balance.action, is in the login's list, so the plain link
		// uses the href and attributes that were set.
		assertEquals("<a href='/fee/balance.action' class='btn' onclick='go()'>办理</a>",
				render(request, "/fee/balance.action", null));
		String denied = render(PortalTestContext.login("/index.action", 4, "F001", "13800138000"), "/fee/pay.action", null);
		assertTrue(denied.contains("class='font-gray-2'"));
		assertTrue(denied.contains("您当前产品不支持此类服务"));
		assertTrue(denied.contains("onclick='javascript:alert(\"您没有权限\");'"));
	}

	@Test
	public void buttonIsDisabledForALoginWithoutCodes() throws Exception {
		// A login with a null code list is refused even for an action with a query string.
		String denied = render(PortalTestContext.login("/index.action", 4, null, "13800138000"), "/fee/pay.action?a=1", "button");
		assertTrue(denied.startsWith("<span class='common-tips'>"));
		assertTrue(denied.contains("class='btn btn-disable'"));
		assertTrue(denied.contains("您当前产品不支持此类服务"));
	}
}
