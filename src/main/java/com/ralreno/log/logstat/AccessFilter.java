/*
 * Servlet filter that writes one pipe-separated access line per request to the "AccessLogger"
 * log4j logger, and skips requests whose URL ends in a static-resource suffix. Before passing the
 * request down the chain, doFilter fills an AccessVo with the URL, start time, domain and the two
 * URL halves from LogStatUtil. After the chain returns, it adds the session id, client IP, login
 * sequence and elapsed time. The suffix table and the domain are static, so all instances share
 * them, and both are fixed once the class loads.
 */
package com.ralreno.log.logstat;

import com.ralreno.common.util.DateOper;
import com.ralreno.common.util.StringUtil;
import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.vo.AccessVo;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class AccessFilter implements Filter {

	private static Logger logger = Logger.getLogger(AccessFilter.class);

	/** The log for this filter */
	private static Logger accessLogger = Logger.getLogger("AccessLogger");

	/**
	 * Keys are lowercase suffixes that include the dot. Lookups use containsKey, so only the keys
	 * matter.
	 */
	private static HashMap filetype = new HashMap();

	/**
	 * Resolved once when the class loads; LogStatUtil decides the fallback order.
	 */
	private static String domain = LogStatUtil.getDomain(); // 域名名称

	private FilterConfig config = null;

	static {
		// register file type , image file
		filetype.put(".css", "ok");
		filetype.put(".js", "ok");
		filetype.put(".vbs", "ok");
		filetype.put(".bmp", "ok");
		filetype.put(".gif", "ok");
		filetype.put(".jpeg", "ok");
		filetype.put(".jpg", "ok");
		filetype.put(".htc", "ok");
		filetype.put(".xslt", "ok");
		filetype.put(".swf", "ok");
		filetype.put(".ico", "ok");
		filetype.put(".png", "ok");
	}

	// 定义错误页面
	private static String errorPage = "";

	public void destroy() {
		config = null;
	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		HttpServletRequest req = (HttpServletRequest) request;

		logger.debug(req.getRequestURL().toString() + req.getServletPath()
				+ req.getPathInfo());

		String url = req.getRequestURL().toString();
		int suffix = url.lastIndexOf(".");
		if (suffix != -1) {
			String file = url.substring(suffix);
			if (filetype.containsKey(file.toLowerCase())) {
				// 如果url中包含有文件类型信息，则不作记录
				chain.doFilter(request, response);/* 继续接力，执行下一个过滤器的doFilter()方法 */
				return;
			}
		}

		AccessVo vo = new AccessVo();
		vo.setUrl(url);

		// begin and end time only the downstream chain, in milliseconds, while beginDate is the
		// wall-clock start written into the line.
		long begin = System.currentTimeMillis();
		vo.setBeginDate(new Date());
		vo.setDomain(domain);
		String[] urlParts = LogStatUtil.splitUrl(url);
		vo.setDomainUrl(urlParts[0]);
		vo.setSubUrl(urlParts[1]);

		String referer = req.getHeader("referer");
		vo.setReferer(referer);

		vo.setNote(LogStatUtil.reqToString(req));
		vo.setIsSucess("Y");// 通常都是成功的，只有抛出异常时才无法记录

		// The session is opened before the chain, since a response the chain has committed can
		// no longer open one.
		req.getSession();

		// pass the request on
		chain.doFilter(request, response);/* 继续接力，执行下一个过滤器的doFilter()方法 */

		// compute the time used
		try {
			// Filled in after the chain. Any failure is only logged, and the line is still written
			// with these fields left unset.
			long end = System.currentTimeMillis();

			vo.setSessionid(req.getSession().getId());
			vo.setIpaddr(Config.getClinetIp(req));
			vo.setLoginuser(LogStatUtil.getSessionInfo(req));
			vo.setTime(String.valueOf(end - begin));
		} catch (Throwable ex) {
			logger.error("", ex); // 将所有错误都包含进来（java.lang.Error 和java.lang.Exception）
		}

		long end1 = System.currentTimeMillis();

		// The line has twelve fields, each followed by '|': IP, session id, login sequence, URL,
		// referer, start time, elapsed ms, success flag, domain, domain URL, sub URL and a
		// constant 0, with values passed through StringUtil.nvl.
		StringBuffer sb = new StringBuffer();
		char sep = '|';
		sb.append(StringUtil.nvl(vo.getIpaddr())).append(sep);
		sb.append(StringUtil.nvl(vo.getSessionid())).append(sep);
		sb.append(StringUtil.nvl(vo.getLoginuser())).append(sep);
		sb.append(StringUtil.nvl(vo.getUrl())).append(sep);
		sb.append(StringUtil.nvl(vo.getReferer())).append(sep);
		sb.append(
				DateOper.dateFormat(vo.getBeginDate(),
						"yyyy-MM-dd HH:mm:ss.SSS")).append(sep);
		sb.append(StringUtil.nvl(vo.getTime())).append(sep);
		sb.append(StringUtil.nvl(vo.getIsSucess())).append(sep);
		sb.append(StringUtil.nvl(vo.getDomain())).append(sep);
		sb.append(StringUtil.nvl(vo.getDomainUrl())).append(sep);
		sb.append(StringUtil.nvl(vo.getSubUrl())).append(sep);
		sb.append(0).append(sep);
		accessLogger.info(sb);
		// The span from end1 to end2 times building and writing the log line, and it is reported
		// at debug level.
		long end2 = System.currentTimeMillis();

		logger.debug("logis" + (end2 - end1));
	}

	public void init(FilterConfig config) throws ServletException {
		// Stash the config for later use
		this.config = config;
	}

}
