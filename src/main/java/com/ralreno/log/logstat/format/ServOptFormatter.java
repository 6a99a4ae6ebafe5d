/*
 * Passes each TwPtlServopt record to LogManagerAction.saveOptLog and silently ignores any other
 * object; no error handling happens here.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.log.action.LogManagerAction;
import com.ralreno.log.logstat.writer.WriterBase;
import com.ralreno.log.model.TwPtlServopt;

import org.apache.log4j.Logger;

public class ServOptFormatter extends WriterBase {
	private static Logger logger = Logger.getLogger(ServOptFormatter.class);

	@Override
	public void write(Object vo) {
		if(!(vo instanceof TwPtlServopt)){
			return;
		}
		LogManagerAction.saveOptLog((TwPtlServopt)vo);
		
	}

}
