/*
 * Inserts one access record per call into the access log table, opening, committing and closing
 * its own connection each time. It binds the same thirteen columns in the same order as the batch
 * writer, but sets sys_id from the system constant.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.common.Constant;
import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.conf.ConnProxy;
import com.ralreno.log.logstat.vo.AccessVo;
import com.ralreno.log.logstat.writer.WriterBase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.apache.log4j.Logger;

/**
 * <p>
 * Title: 日志记录器类 往数据库中记录访问历史
 * </p>
 */
public class AccessSqlFormatter extends WriterBase {
	private static Logger logger = Logger.getLogger(AccessSqlFormatter.class);
	/**
	 * Sequence name from configuration, read once at class load and concatenated into the SQL so
	 * its nextval fills login_accept.
	 */
	private static String  logseq=Config.getValue("logstat.logseq");
	
	@Override
	public void write(Object obj) {
		if(!(obj instanceof AccessVo)){
			return;
		}
		AccessVo vo=(AccessVo)obj;
		Connection conn=null;
		PreparedStatement ps=null;
		try {
			logger.debug("----JdbcWriter write:" + vo.getUrl());
			// The parent write runs before any database work, so it has already run even if the
			// insert later fails.
			super.write(vo);			
			conn=ConnProxy.getConnection();
			conn.setAutoCommit(false);

			// Rebuilt on every call; the text matches AccessBatchSqlFormatter.initSql.
			String  sql=new StringBuilder("insert into tw_ptl_accesslog")
					.append("(login_accept,user_ip,sessionid,user_id,url,src_url,access_begin_date,access_used_time,")
					.append("access_flag,create_date,create_by,note,domain,domain_url,sub_url,sys_id)")
					.append("values(").append(logseq).append(".nextval")
					.append(",?,?,?,?,?,?,?,?,sysdate,'',?,?,?,?,?)")
					.toString();
			
			ps=conn.prepareStatement(sql);
			int i=1;
			
			ps.setString(i++, vo.getIpaddr());
					
			ps.setString(i++, vo.getSessionid());
			
			ps.setString(i++, vo.getLoginuser());
			
			ps.setString(i++, vo.getUrl());
			
			ps.setString(i++, vo.getReferer());
			
			// A null begin date throws NullPointerException here, which the catch below logs
			// before rolling back.
			ps.setTimestamp(i++,new Timestamp(vo.getBeginDate().getTime()));
			
			ps.setString(i++, vo.getTime());
			
			ps.setString(i++, vo.getIsSucess());
			
			ps.setString(i++, vo.getNote());
			
			ps.setString(i++, vo.getDomain());
			
			ps.setString(i++, vo.getDomainUrl());
			
			ps.setString(i++, vo.getSubUrl());
			
			ps.setString(i++, Constant.SYS_ID);
			
			ps.executeUpdate();
			conn.commit();
		} catch (Throwable ex) {
			// Failures are logged and rolled back but never rethrown, so callers cannot tell that
			// a record was not stored.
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
