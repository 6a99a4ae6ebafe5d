package com.ralreno.log.logstat;

import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.conf.ConnProxy;
import com.ralreno.log.logstat.format.AccessBatchSqlFormatter;
import com.ralreno.log.logstat.writer.AccessCache;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import org.apache.log4j.Logger;

public class StartLogstat {

	private static Logger logger = Logger.getLogger(StartLogstat.class);
	public static String initSql=null;
	private static String logseq = Config.getValue("logstat.logseq");
	static{
		// Ten placeholders, bound in order: user_ip, sessionid, url, src_url, access_begin_date,
		// access_used_time, access_flag, domain, domain_url, sub_url. The key comes from the
		// sequence named by logstat.logseq. The shutdown flush below does not use it.
		initSql = new StringBuilder("insert into tw_ptl_portal_accesslog(login_accept,user_ip,sessionid,user_id,url,src_url,access_begin_date,access_used_time,access_flag,create_date,create_by,note,domain,domain_url,sub_url)values(")
		            .append(logseq).append(".nextval,?,?,'',?,?,?,?,?,sysdate,'','',?,?,?)").toString();
	}
	public static void run() {
		// At JVM exit, flushes whatever AccessCache still holds as a single batch, with the insert
		// of AccessBatchSqlFormatter, whose thirteen placeholders are the ones formatStr binds.
		// Each call to run() registers another hook.
		Runtime.getRuntime().addShutdownHook(new Thread() {
			public void run() {

				AccessCache cache = AccessBatchSqlFormatter.getCache();
				List cached = cache.getAll();
				// No connection is opened when nothing is cached.
				if (cached == null || cached.size() == 0)
					return;

				Connection conn = null;
				try {
					conn = ConnProxy.getConnection();
					// The whole batch commits or rolls back as one. A failure is only logged.
					conn.setAutoCommit(false);

					PreparedStatement ps = conn
							.prepareStatement(AccessBatchSqlFormatter.initSql);
					AccessBatchSqlFormatter.formatStr(cached, ps);
					ps.executeBatch();
					ps.close();
					conn.commit();
				} catch (Exception ex) {
					logger.error("", ex);
					if (conn != null) {
						try {
							conn.rollback();
						} catch (SQLException e) {
							logger.error("", e);
						}
					}
				} finally {
					if (conn != null) {
						try {
							conn.close();
						} catch (SQLException e) {
							logger.error("closing conn fail", e);
						}
					}
				}
			}
		});

	}

}
