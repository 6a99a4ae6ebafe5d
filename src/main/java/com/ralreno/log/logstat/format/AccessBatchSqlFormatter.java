/*
 * Collects access records in a shared cache and writes them to the access log table in JDBC
 * batches. write adds each record to the cache. Only when the cache returns a list does it open a
 * connection, bind every record through formatStr, and run the batch in one transaction.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.conf.ConnProxy;
import com.ralreno.log.logstat.vo.AccessVo;
import com.ralreno.log.logstat.writer.AccessCache;
import com.ralreno.log.logstat.writer.WriterBase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;

import org.apache.log4j.Logger;

public class AccessBatchSqlFormatter extends WriterBase {
	private static Logger logger = Logger.getLogger(AccessBatchSqlFormatter.class);
	/**
	 * Read once at class load; the configured sequence name is pasted into the SQL text, and its
	 * nextval fills login_accept.
	 */
	private static String logseq = Config.getValue("logstat.logseq");
	/**
	 * Thirteen placeholders: eight before the literal create_date and create_by values and five
	 * after; formatStr must bind them in this column order.
	 */
	public static String initSql = new StringBuilder("insert into tw_ptl_accesslog")
			.append("(login_accept,user_ip,sessionid,user_id,url,src_url,access_begin_date,access_used_time,")
			.append("access_flag,create_date,create_by,note,domain,domain_url,sub_url,sys_id)")
			.append("values(").append(logseq).append(".nextval")
			.append(",?,?,?,?,?,?,?,?,sysdate,'',?,?,?,?,?)")
			.toString();
	/**
	 * Static, so all instances and threads share one cache.
	 */
	private static AccessCache cache=new AccessCache();

	public static AccessCache getCache() {
		return cache;
	}

	@Override
	public void write(Object obj) {
		if (!(obj instanceof AccessVo)) {
			return;
		}
		AccessVo vo = (AccessVo) obj;
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			logger.debug("BatchJdbcWriter -----:" + vo.getUrl());
			super.write(vo);
			cache.put(vo);
			// the cache hands out a batch only once it is ready to be written
			List<AccessVo> clist=cache.get();
			if(clist==null) return;
			conn = ConnProxy.getConnection();
			// Auto-commit is off so the whole batch commits together or, on any error, rolls back
			// together.
			conn.setAutoCommit(false);
			
			ps = conn.prepareStatement(initSql);

			formatStr(clist, ps);
			ps.executeBatch();
			conn.commit();
		} catch (Throwable ex) {
			// Any Throwable, including a NullPointerException from a null begin date in formatStr,
			// is only logged here and never reaches the caller.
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
	
	/**
	 * Adds one batch row per record; a null list adds nothing.
	 */
	public static void formatStr(List<AccessVo> list,PreparedStatement ps) throws SQLException{
		if(list==null) return;
		logger.debug("...................insertsql:"+list.size());
		for(int k=0;k<list.size();k++){
			AccessVo vo=list.get(k);
			int i = 1;

			ps.setString(i++, vo.getIpaddr());
		
			ps.setString(i++, vo.getSessionid());
		
			ps.setString(i++, vo.getLoginuser());
		
			ps.setString(i++, vo.getUrl());
		
			ps.setString(i++, vo.getReferer());
		
			ps.setTimestamp(i++, new Timestamp(vo.getBeginDate().getTime()));
		
			ps.setString(i++, vo.getTime());
		
			ps.setString(i++, vo.getIsSucess());
		
			ps.setString(i++, vo.getNote());
		
			ps.setString(i++, vo.getDomain());
		
			ps.setString(i++, vo.getDomainUrl());
		
			ps.setString(i++, vo.getSubUrl());
		
			// sys_id is bound as the integer 0, not the system constant that AccessSqlFormatter
			// uses.
			ps.setInt(i++, 0);
			
			ps.addBatch();
		}		
	}

}
