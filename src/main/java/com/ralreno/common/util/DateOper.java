/*
 * Formats dates with a pattern and gives the current time as a Timestamp trimmed to what
 * Constant.DATE_FORMAT can show.
 */
package com.ralreno.common.util;

import com.ralreno.common.Constant;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateOper {

	/**
	 * The date in Constant.DATE_FORMAT; null gives null.
	 */
	public static String date2String(Date date) {
		if (date == null) {
			return null;
		}
		return dateFormat(date, Constant.DATE_FORMAT);
	}

	public static String dateFormat(Date date, String pattern) {
		// A new SimpleDateFormat is made per call, since one instance must not be shared between
		// threads.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Now, cut to the second.
	 */
	public static Timestamp getCurTime2Timestamp() throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat(Constant.DATE_FORMAT);
		return new Timestamp(sdf.parse(sdf.format(new Date())).getTime());
	}
}
