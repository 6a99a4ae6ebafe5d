/*
 * Runs a lookup query on a pooled portal connection and turns its rows into a map of code to
 * display name for the code cache.
 */
package com.ralreno.common.codecache;

import com.ralreno.common.PortalConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Reads code-to-name maps for the code cache.
 */
public class SelectDataDAO {

	/**
	 * Maps the valueField column to the textField column (1-based) over the rows of sql.
	 */
	public static HashMap getSelectData(String sql, int valueField, int textField) throws SQLException {
		HashMap map = new HashMap();
		Connection conn = PortalConnectionFactory.getConnection();
		try {
			PreparedStatement ps = conn.prepareStatement(sql);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				// A code seen twice keeps the name from its last row, and no rows give an empty
				// map.
				map.put(rs.getString(valueField), rs.getString(textField));
			}
			rs.close();
			ps.close();
		} finally {
			// The connection goes back to the pool even when the query throws.
			PortalConnectionFactory.releaseConnection(conn);
		}
		return map;
	}

	/**
	 * Maps the first column to the second.
	 */
	public static HashMap getCodeMap(String sql) throws SQLException {
		return getSelectData(sql, 1, 2);
	}
}
