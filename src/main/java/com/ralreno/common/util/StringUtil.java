/*
 * Null-safe string helper; nvl lets the session getters answer "" instead of null.
 */
package com.ralreno.common.util;

public class StringUtil {

	/**
	 * "" for null, else the string itself.
	 */
	public static String nvl(String str) {
		return str == null ? "" : str;
	}
}
