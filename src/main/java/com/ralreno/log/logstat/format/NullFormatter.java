/*
 * Prints a fixed marker line and the record's toString to standard output; a null record throws
 * NullPointerException.
 */
package com.ralreno.log.logstat.format;

import com.ralreno.log.logstat.writer.WriterTool;

/**
 * <p>
 * Title: 日志记录器类
 * </p>
 */
public class NullFormatter implements WriterTool {

	public NullFormatter() {
	}

	public void write(Object vo) {
		System.out.println("进入NullFormatter");
		System.out.println(vo.toString());
	}

}
