/*
 * Checks that CodeToName answers from maps that SelectDataFactory caches per SQL and alias. A row
 * inserted after the first lookup only appears once refreshData reloads that SQL, or once remove
 * drops the alias.
 */
package com.ralreno.common.codecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralreno.PortalTestContext;

import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class CodeToNameTest {
	private static final String SQL = "select role_id, role_name from td_ptl_role";

	@Test
	public void mapsAreCachedUntilRefreshed() throws Exception {
		JdbcTemplate jdbc = PortalTestContext.jdbc();
		SelectDataFactory factory = SelectDataFactory.getFactory();
		factory.clearData();
		try {
			assertEquals("手机用户", CodeToName.getCodeName(SQL).get("1"));
			assertEquals("固话用户", CodeToName.getCodeName("ROLES", SQL).get("2"));
			jdbc.update("insert into td_ptl_role values (?, ?)", 9, "宽带用户");
			// Row 9 is not seen yet because the first lookup already cached the map for this SQL.
			assertNull(CodeToName.getCodeName(SQL).get("9"));
			assertNull(CodeToName.getCodeName("roles", "select 1, 2 from dual").get("9"));

			factory.refreshData(SQL, 1, 2);
			assertEquals("宽带用户", CodeToName.getCodeName(SQL).get("9"));
			factory.remove("roles");
			Map byAlias = CodeToName.getCodeName("ROLES", SQL);
			assertEquals("宽带用户", byAlias.get("9"));
		} finally {
			// Deleting row 9 and clearing the cache returns the seed table and the factory to the
			// state other tests expect.
			jdbc.update("delete from td_ptl_role where role_id = ?", 9);
			factory.clearData();
		}
	}
}
