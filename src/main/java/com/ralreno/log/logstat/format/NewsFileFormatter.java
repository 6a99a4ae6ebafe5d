/*
 * Records a news click. Formatting a NewsVo adds one to that news item's traffic counter in the
 * database, and write then logs the returned message to the "access" logger. Because format itself
 * performs the update, each call to format counts one more click. Passing anything but a NewsVo
 * throws ClassCastException.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.log.logstat.conf.ConnProxy;
import com.ralreno.log.logstat.vo.NewsVo;
import com.ralreno.log.logstat.writer.WriterTool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * <p>
 * Title: 日志记录器类
 * </p>
 */
public class NewsFileFormatter implements WriterTool {
	private static Logger logger = Logger.getLogger(NewsFileFormatter.class);
	private static final Logger accessLogger = Logger.getLogger("access");

	public static String format(Object obj) {
		NewsVo vo = (NewsVo) obj;
		addClickCount(vo);
		return "\ufffd\ufffd\ufffd\u0171\ufffd\u02b6:" + vo.getNewsId() + "\ufffd\ufffd\ufffd\ufffd\ufffd\u04bb\ufffd\ufffd";
	}

	private static Object addClickCount(NewsVo vo) {
		sendMessage(vo);
		try {
			insertNewsInfo(vo);
		} catch (Exception e) {
			logger.error("", e);
		}
		return vo;

	}

	private static void sendMessage(NewsVo vo) {
	}

	/**
	 * Runs the update in its own transaction; an id that matches no row changes nothing and raises
	 * no error.
	 */
	private static void insertNewsInfo(NewsVo vo) throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			conn = ConnProxy.getConnection();
			conn.setAutoCommit(false);

			String  sql="update td_ptl_news set traffic=traffic+1 where news_id=?";
			ps=conn.prepareStatement(sql);
			int i=1;
			ps.setString(i++, vo.getNewsId());
			ps.executeUpdate();
			conn.commit();
		} catch (Throwable ex) {
			// Errors are logged and rolled back here rather than thrown, so callers see the method
			// return normally.
			logger.error("", ex);
			try {
				if (conn != null) {
					conn.rollback();
				}
			} catch (SQLException e) {
				logger.error("", e);
			}
			logger.error("", ex);
		} finally {
			if (ps != null)
				try {
					ps.close();
				} catch (SQLException e) {
					logger.error("", e);
				}
			if (conn != null){
				try {
					conn.close();
				} catch (SQLException e) {
					logger.error("连接释放失败", e);
				}
			}
		}

	}

	/**
	 * Ignores its argument and always returns the "access" logger.
	 */
	public static Logger getLogger(Object vo) {
		return accessLogger;
	}

	public void write(Object vo) {
		logger.debug("iiiiiiiiiiiiiiiiiii  in NewsFileFormatter");
		String str = format(vo);
		Logger logger = getLogger(vo);
		logger.info(str);
	}

}
