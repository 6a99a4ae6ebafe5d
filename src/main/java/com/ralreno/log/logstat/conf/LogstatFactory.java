/*
 * Maps value-object class names to formatter class names, with four registered at class load.
 * getLogWriter builds one WriterTool per value-object type by reflection and caches it after the
 * first request. getDispatcher returns a new LogStatDispatcher on every call.
 */
package com.ralreno.log.logstat.conf;

import com.ralreno.log.logstat.thread.Dispatcher;
import com.ralreno.log.logstat.thread.LogStatDispatcher;
import com.ralreno.log.logstat.vo.AccessVo;
import com.ralreno.log.logstat.vo.PeakVo;
import com.ralreno.log.logstat.writer.WriterTool;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class LogstatFactory {

	private static Logger logger = Logger.getLogger(LogstatFactory.class);

	private static Map loggerInfo = new HashMap();

	private static Map instances = new HashMap();

	static {
		registerLogger(AccessVo.class.getName(),
				"com.ralreno.log.logstat.format.AccessSqlFormatter");
		registerLogger(PeakVo.class.getName(),
				"com.ralreno.log.logstat.format.PeakSqlFormatter");
		registerLogger(TwPtlServopt.class.getName(),
				"com.ralreno.log.logstat.format.ServOptFormatter");
		registerLogger(TwPtlServinvoke.class.getName(),
				"com.ralreno.log.logstat.format.TwPtlServinvokeFormatter");
	}

	public static void registerLogger(String voType, String clsType) {
		// A later registration replaces the class name but not a writer already cached for that
		// type.
		loggerInfo.put(voType, clsType);
	}

	public static WriterTool getLogWriter(String voType) {
		// 化单件为有状态多例
		WriterTool obj = (WriterTool) instances.get(voType);
		if (obj != null) {
			return obj;
		}

		Object value;
		try {
			// An unregistered type passes null to Class.forName, which then throws. That case, a
			// failed load and a class that is not a WriterTool are all logged and rethrown wrapped
			// in a RuntimeException, and nothing is cached.
			value = Class.forName((String) loggerInfo.get(voType)).newInstance();
			if (!(value instanceof WriterTool)) {
				throw new RuntimeException("无法找到合适的writer");
			}
			instances.put(voType, value);
		} catch (Exception e) {
			logger.error("getLogWriter", e);
			throw new RuntimeException(e);
		}
		return (WriterTool) value;
	}

	public static WriterTool getLogWriter() {
		throw new RuntimeException("暂不支持");
	}

	public static Dispatcher getDispatcher() {
		return new LogStatDispatcher();
	}

}
