/*
 * Writes each record's toString at info level to the log4j logger named "peak", which getLogger
 * returns regardless of its argument.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.log.logstat.writer.WriterTool;

import org.apache.log4j.Logger;

/**
 * <p>
 * Title: 日志记录器类
 * </p>
 */
public class PeakFileFormatter implements WriterTool {
	private static final Logger peakLogger = Logger.getLogger("peak");

	public static String format(Object vo) {		
		return vo.toString();
	}

	public static Logger getLogger(Object vo) {
		return peakLogger;
	}

	@Override
	public void write(Object vo) {
		String str = format(vo);
		Logger logger = getLogger(vo);
		logger.info(str);
	}

}
