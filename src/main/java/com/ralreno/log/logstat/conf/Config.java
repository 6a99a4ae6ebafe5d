/*
 * Reads settings from the "config" resource bundle, which is loaded once at class init, and
 * delegates client-IP lookup to SessionUtil.
 */
package com.ralreno.log.logstat.conf;

import com.ralreno.common.SessionUtil;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class Config {

	static ResourceBundle bundle = null;
	static {
		bundle = ResourceBundle.getBundle("config");
	}
	public static String getValue(String key) {
		// getString throws MissingResourceException for an absent key instead of returning null.
		return bundle.getString(key);
	}

	public static String getClinetIp(HttpServletRequest request) {
		return SessionUtil.getClinetIpByReq(request);
	}

}
