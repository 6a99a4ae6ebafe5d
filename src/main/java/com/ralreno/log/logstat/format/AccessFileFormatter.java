/*
 * Writes each record's toString text at info level to the log4j logger named "access"; getLogger
 * returns that one logger whatever it is given.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.log.logstat.writer.WriterTool;

import org.apache.log4j.Logger;

/**
 * <p>
 * Title: 日志记录器类
 * </p>
 */
public class AccessFileFormatter implements WriterTool {

	private static final Logger accessLogger = Logger.getLogger("access");

	public static String format(Object vo) {
		return vo.toString();
	}

	public static Logger getLogger(Object vo) {
		return accessLogger;
	}

	@Override
	public void write(Object vo) {
		String str = format(vo);
		Logger logger = getLogger(vo);
		logger.info(str);
	}

}
