/*
 * Checks that LogManagerServiceFileImp writes a service option record as one pipe-separated line
 * to ServOptLogger. Fields left unset come out empty or 0, and the begin time is written as
 * yyyy-MM-dd HH:mm:ss.
 */
package com.ralreno.log.service;

import static org.junit.Assert.assertEquals;

import com.ralreno.PortalTestContext;
import com.ralreno.log.model.TwPtlServopt;

import java.io.StringWriter;
import java.sql.Timestamp;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class LogManagerServiceFileImpTest {

	@Test
	public void servoptRecordWritesItsPipeLine() throws Exception {
		PortalTestContext.start();
		StringWriter out = new StringWriter();
		// The %m layout has no %n, so the captured text is exactly the one line with no line
		// separator.
		WriterAppender appender = new WriterAppender(new PatternLayout("%m"), out);
		Logger.getLogger("ServOptLogger").addAppender(appender);
		TwPtlServopt opt = new TwPtlServopt();
		opt.setOptId("O1");
		opt.setLoginId("L1");
		opt.setOptPhone("13800138000");
		opt.setBeginDate(Timestamp.valueOf("2026-12-01 10:00:00"));
		opt.setOptFlag("0");
		try {
			new LogManagerServiceFileImp().saveOptLog(opt);
		} finally {
			Logger.getLogger("ServOptLogger").removeAppender(appender);
		}
		assertEquals("O1|L1|0|13800138000|0||0||2026-12-01 10:00:00|0|0||||||0|", out.toString());
	}
}
