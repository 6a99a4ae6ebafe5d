/*
 * Checks that fenToYuan divides by 100 with two decimals and keeps the sign, so 1234 becomes 12.34
 * and -500 becomes -5.00.
 */
package com.ralreno.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

	@Test
	public void fenToYuan() {
		assertEquals("12.34", Util.fenToYuan("1234"));
		assertEquals("-5.00", Util.fenToYuan("-500"));
	}
}
