/*
 * Hands out JDBC connections from the DataSource bean whose name Config supplies once, at class
 * load; each Connection belongs to the caller until it is passed to releaseConnection.
 */
package com.ralreno.common;

import com.ralreno.log.logstat.conf.Config;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

public class PortalConnectionFactory {
    // 数据源Bean名称
    public static final String dataSourceName = Config.getValue(Constant.DATESOURCE_NAME);

    /**
     * 获取数据库连接
     *
     * @return Connection 数据库连接
     * @throws SQLException
     */
    public static Connection getConnection() throws SQLException {
    	DataSource ds =  (DataSource)SpringInfo.getBean(dataSourceName);
    	Connection conn = ds.getConnection();    	
        return conn;
    }

    /**
     * 释放数据库连接
     *
     * @param conn link
     * @throws SQLException
     */
    public static void releaseConnection(Connection conn) throws SQLException {
        // Null is skipped, so cleanup may run even when getConnection failed.
        if (conn != null) {
            conn.close();
        }
    }
}
