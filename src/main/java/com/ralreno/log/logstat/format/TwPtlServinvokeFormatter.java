/*
 * Saves TwPtlServinvoke records through the Spring service bean named "ILogManagerService" and
 * ignores other objects.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.common.SpringInfo;
import com.ralreno.log.logstat.writer.WriterTool;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.service.ILogManagerService;

import org.apache.log4j.Logger;

public class TwPtlServinvokeFormatter implements WriterTool {
	private static Logger logger = Logger.getLogger(TwPtlServinvokeFormatter.class);


	@Override
	public void write(Object vo) {
		if(!(vo instanceof TwPtlServinvoke)){
			return;
		}
		// The bean is looked up on every call rather than held in a field.
		ILogManagerService logManagerService = (ILogManagerService) SpringInfo
				.getBean("ILogManagerService");

		try {
			logManagerService.saveInvokeLog((TwPtlServinvoke) vo);
		} catch (Exception e) {
			// A failed save is logged with the record's text and its stack trace printed, but it
			// is not rethrown.
			logger.error("接口日志记录失败:"
					+ vo.toString());
			e.printStackTrace();
		}
		
	}

}
