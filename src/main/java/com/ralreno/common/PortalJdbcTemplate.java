/*
 * Fetches the JdbcTemplate bean named Constant.JDBCTEMPLATE from SpringInfo on each call.
 */
package com.ralreno.common;

import org.springframework.jdbc.core.JdbcTemplate;

public class PortalJdbcTemplate {
	
	public static JdbcTemplate getJdbcTemplate(){
		return (JdbcTemplate)SpringInfo.getBean(Constant.JDBCTEMPLATE);
	}
	
}
