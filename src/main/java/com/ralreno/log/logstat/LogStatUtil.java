/*
 * Static helpers for the access filter. They resolve the domain name once at class load, read the
 * login sequence from the session, render request parameters and attributes as text, and split a
 * URL into its scheme-and-host part and its path.
 */
package com.ralreno.log.logstat;

import com.ralreno.common.Constant;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.log.logstat.conf.Config;

import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

public class LogStatUtil {
	private static String domain = "";

	static {
		// The domain is the logstat.domain system property, or failing that the same key from the
		// config bundle, or "portal" when both are null or empty.
		domain = System.getProperty("logstat.domain");
		if (domain == null || domain.equals("")) {
			String configured = Config.getValue("logstat.domain");
			if (configured == null || configured.equals("")) {
				configured = "portal";
			}
			domain = configured;
		}
	}

	public static String getDomain() {
		return domain;
	}

	/**
	 * 记录sessionInfo
	 */
	public static String getSessionInfo(HttpServletRequest req) {
		// Opens a session if none exists, and returns an empty string when no SessionInfo is
		// stored under Constant.LOGIN_SESSIONINFO.
		SessionInfo sinfo = (SessionInfo) req.getSession().getAttribute(
				Constant.LOGIN_SESSIONINFO);
		String loginSeq = "";
		if (sinfo != null) {
			loginSeq = sinfo.getLoginSeq();
		}
		return loginSeq;
	}

	/**
	 * 解析打印请求信息
	 */

	public static String reqToString(HttpServletRequest req) {
		// 只输出request里的内容
		StringBuffer buf = new StringBuffer();
		buf.append("Reqinfo: ");
		Enumeration paraEnum = req.getParameterNames();
		Enumeration attrEnum = req.getAttributeNames();

		// Each parameter adds ";name:v1,v2", so a=1&a=2&b=3 can yield "Reqinfo: ;a:1,2;b:3".
		// Attributes then follow as ";name,value".
		while (paraEnum.hasMoreElements()) {
			buf.append(';');
			String name = (String) paraEnum.nextElement();
			buf.append(name).append(':');
			String[] values = req.getParameterValues(name);
			for (int k = 0; k < values.length; k++) {
				if (k == values.length - 1) {
					buf.append(values[k]);
				} else {
					buf.append(values[k]).append(',');
				}
			}
		}

		buf.append("\nAttrinfo: ");
		while (attrEnum.hasMoreElements()) {
			String name = (String) attrEnum.nextElement();
			Object value = req.getAttribute(name);
			buf.append(';').append(name).append(',').append(value.toString());
		}
		// The text is capped at 3000 characters, even if that cuts an entry in half.
		int len = buf.length() > 3000 ? 3000 : buf.length();

		return buf.toString().substring(0, len);
	}

	public static String[] splitUrl(String url) {
		if (url.startsWith("http://") || url.startsWith("https://")) {
			int start = url.indexOf("//") + 2;
			String rest = url.substring(start);
			int idx = rest.indexOf("/");
			if (idx == -1) {
				return new String[] { url, "" };
			} else {
				return new String[] { url.substring(0, idx + start),
						url.substring(idx + start) };
			}
		}
		return new String[] { "", "" };
	}

	public void errorRecord(HttpServletRequest req, HashMap filetype) {
		String url = req.getRequestURL().toString();
		// Reads the previous URL from the session attribute "lasturl" before overwriting it with
		// the current one.
		String lastUrl = (String) req.getSession()
				.getAttribute("lasturl");
		req.getSession().setAttribute("lasturl", url);
		if (lastUrl != null) {
			int suffix = lastUrl.lastIndexOf(".");
			if (suffix != -1) {
				String file = lastUrl.substring(suffix);
				if (filetype.containsKey(file.toLowerCase())) {
					// 如果url中包含有文件类型信息，则不作记录
					if (url.indexOf("/errorpage/404.html") != -1
							|| url.indexOf("/errorpage/403.html") != -1
							|| url.indexOf("/errorpage/500.html") != -1)
						return;
				}
			}

		}
	}
}
