/*
 * Stores one online-peak row per call in the access peak table. The PeakVo argument only gates the
 * call. The stored counts are read from the static OnlineCounter and PeakVo state at the moment of
 * writing, and the domain and sequence are fixed at class load.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.common.Constant;
import com.ralreno.log.logstat.LogStatUtil;
import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.conf.ConnProxy;
import com.ralreno.log.logstat.online.OnlineCounter;
import com.ralreno.log.logstat.vo.PeakVo;
import com.ralreno.log.logstat.writer.WriterTool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class PeakSqlFormatter implements WriterTool {
	private static Logger logger = Logger.getLogger(PeakSqlFormatter.class);

	private static String logseq = Config.getValue("logstat.logseq");
	
	/**
	 * Resolved once when the class loads, so every row gets the same domain.
	 */
	private static String domain=LogStatUtil.getDomain();
	public PeakSqlFormatter() {
	}

	@Override
	public void write(Object obj) {
		if(!(obj instanceof PeakVo)){
			return;
		}
		// 记录峰值到数据库中
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			conn = ConnProxy.getConnection();
			conn.setAutoCommit(false);

			// 在线峰值、峰值页面数、所属主域
			String sql = new StringBuilder("insert into TW_PTL_ACCESSPEAK(")
					.append("login_accept,peak_date,create_date,")
					.append("max_ip,max_page,domain,time_range,sys_id)")
					.append(" values(").append(logseq).append(".nextval,")
					.append("sysdate,sysdate,?,?,?,to_char(sysdate,'MM'),?)").toString();

			// time_range holds the two-digit month of sysdate, for example 03 for March, while
			// peak_date and create_date both take sysdate.
			ps = conn.prepareStatement(sql);
			int i = 1;
			// The current online count goes to max_ip, the PeakVo count to max_page.
			ps.setInt(i++, OnlineCounter.getOnline());
			ps.setInt(i++, PeakVo.get());
			ps.setString(i++, domain);
			ps.setString(i++, Constant.SYS_ID);
			ps.executeUpdate();
			conn.commit();

		} catch (Throwable ex) {
			logger.error("", ex);
			try {
				if (conn != null) {
					conn.rollback();
				}
			} catch (SQLException e) {
				logger.error("", e);
			}
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					logger.error("", e);
				}
			if (conn != null)
				try {
					conn.close();
				} catch (SQLException e) {
					logger.error("连接释放失败", e);
				}
		}

	}

}
