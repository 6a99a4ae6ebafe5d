/*
 * Supplies JDBC connections by delegating to PortalConnectionFactory and lets any exception
 * propagate.
 */
package com.ralreno.log.logstat.conf;

import com.ralreno.common.PortalConnectionFactory;

import java.sql.Connection;

public class ConnProxy {
	public static Connection getConnection() throws Exception {
		return PortalConnectionFactory.getConnection();
	}
}
