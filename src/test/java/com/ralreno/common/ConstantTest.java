/*
 * Checks that starting the context fills Constant's fields from the data dictionary rows of the
 * test database.
 */
package com.ralreno.common;

import static org.junit.Assert.assertEquals;

import com.ralreno.PortalTestContext;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void dictionaryRowsSetTheirConstants() {
		// The constants are read after startup has loaded them.
		PortalTestContext.start();
		assertEquals(5, Constant.PRODSTATE);
		assertEquals(51, Constant.PRODSTATE_USED);
		assertEquals(41, Constant.CARDTYPE_PASSPORT);
		assertEquals("http://127.0.0.1:8080/css/default.css", Constant.WEBAPP_DEFAULT_CSS);
	}
}
