/*
 * Static helpers for money text, for operation and interface ids, for screening input for
 * injection words, and for finding a page's SMS option through the privilege and code caches.
 */
package com.ralreno.common.util;

import com.ralreno.common.Constant;
import com.ralreno.common.SqlConstant;
import com.ralreno.common.codecache.CodeToName;
import com.ralreno.common.privilege.PrivCacheManager;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.log4j.Logger;

public class Util {
	private static Logger logger = Logger.getLogger(Util.class);

	/**
	 * Source of the operation and interface ids: milliseconds at start times 1000, counted up, so
	 * ids stay unique within a run, and across restarts unless a run took over a thousand ids a
	 * millisecond on average.
	 */
	private static final AtomicLong ID_SEQ = new AtomicLong(System.currentTimeMillis() * 1000);

	/**
	 * Lower-case pieces that mark a value as SQL injection or script. Markup escaped by
	 * XssHttpServletRequestWrapper ends each entity with ';', so escaped input is caught as well.
	 */
	private static final String[] INJ_WORDS = { "'", ";", "--", "/*", "<", ">", "script",
			"exec ", "insert ", "select ", "delete ", "update ", "drop ", "truncate ",
			"union ", "declare " };

	/**
	 * Fen to yuan with two decimals: "1234" gives "12.34", "-500" gives "-5.00".
	 */
	public static String fenToYuan(String fen) {
		// A fen value with a fraction, such as "1.5", throws ArithmeticException, because
		// setScale(2) without a rounding mode will not drop digits; null or non-numeric text
		// throws as well.
		return new BigDecimal(fen.trim()).movePointLeft(2).setScale(2).toString();
	}

	public static String getOptId() {
		return String.valueOf(ID_SEQ.incrementAndGet());
	}

	/**
	 * Draws from the same sequence as getOptId, so an interface id never equals an operation id of
	 * the same run.
	 */
	public static String getInterfaceId() {
		return String.valueOf(ID_SEQ.incrementAndGet());
	}

	/**
	 * True when the value holds one of INJ_WORDS, in any case; null is not injection.
	 */
	public static boolean sql_inj(String str) {
		if (str == null) {
			return false;
		}
		// Lower-casing first makes "SELECT x" match "select ". The trailing spaces keep words such
		// as "selection" from matching, and "O'Neil" is caught by the quote.
		String value = str.toLowerCase();
		for (int i = 0; i < INJ_WORDS.length; i++) {
			if (value.indexOf(INJ_WORDS[i]) != -1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The SMS_OPT of the url's function code, through the DPTLPRIVINFO map and the code cache; of
	 * a url with several codes, the first that has one. "" when none has.
	 */
	public static String getPageSmsOpt(String url) {
		Map privMap = (Map) PrivCacheManager.get(Constant.URLPRIVKEY);
		String funcCodes = privMap == null ? null : (String) privMap.get(url);
		if (funcCodes == null) {
			return "";
		}
		try {
			Map smsMap = CodeToName.getCodeName(SqlConstant.getFuncSmsOptSql);
			// Codes are split on commas without trimming, so for "F001,F002" F001 is tried first.
			String[] codes = funcCodes.split(",");
			for (int i = 0; i < codes.length; i++) {
				String smsOpt = (String) smsMap.get(codes[i]);
				if (smsOpt != null && !"".equals(smsOpt)) {
					return smsOpt;
				}
			}
		} catch (Exception e) {
			// A failing code cache is logged, and the url then gets "".
			logger.error("", e);
		}
		return "";
	}
}
