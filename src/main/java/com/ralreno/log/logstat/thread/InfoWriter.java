/*
 * Runnable that writes one value object through the writer that LogstatFactory returns for the
 * object's fully qualified class name. In debug mode it first decrements ChannelCount.
 */
package com.ralreno.log.logstat.thread;

import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.conf.LogstatFactory;

public class InfoWriter implements Runnable {
	private static String logDebug=Config.getValue("logstat.debug");//输出debug信息
	private Object vo = null;
	public InfoWriter(Object vo) {
		this.vo = vo;
	}
	public void run() {
		if(logDebug.equals("Y")){
			ChannelCount.remove();
		}
		LogstatFactory.getLogWriter(vo.getClass().getName()).write(vo);
	}
}
