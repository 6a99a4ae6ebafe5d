/*
 * Pins down how the two SQL fill-in helpers place their arguments.
 */
package com.ralreno.common;

import static org.junit.Assert.assertEquals;

import com.ralreno.PortalTestContext;

import org.junit.Test;

public class SqlConstantTest {

	@Test
	public void placeholdersAreFilledInOrderAndQuotesDoubled() {
		PortalTestContext.start();
		// The ? form fills in order and doubles a quote inside a string value, so O'Neil becomes
		// O''Neil.
		assertEquals("select * from t where a='x' and b='O''Neil' and c=3",
				SqlConstant.getStatementSqlDefault("select * from t where a='x' and b='?' and c=?",
						new Object[] { "O'Neil", "3" }));
		// In the {0} form two quotes print as one, and numbers go in without grouping, so 12345
		// stays 12345 and not 12,345.
		assertEquals("where domain='portal'", SqlConstant.getStatementSql("where domain=''{0}''", new Object[] { "portal" }));
		assertEquals("where id=12345", SqlConstant.getStatementSqlDefault("where id=?", new Object[] { Long.valueOf(12345) }));
		assertEquals("where id=12345", SqlConstant.getStatementSql("where id={0}", new Object[] { Integer.valueOf(12345) }));
	}
}
