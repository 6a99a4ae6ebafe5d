/*
 * Servlet filter that rejects a request when any parameter value matches Util.sql_inj. It answers
 * with a script that shows an alert and steps back in browser history. Otherwise the request goes
 * down the chain wrapped in XssHttpServletRequestWrapper. Values are read through the wrapper, so
 * the check sees what the wrapper returns. Requests whose servlet path plus path info contains
 * CrossDomainSSO pass through unwrapped and unchecked.
 */
package com.ralreno.common.filter;

import com.ralreno.common.filter.security.XssHttpServletRequestWrapper;
import com.ralreno.common.util.Util;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * <p>Title: 防止xss攻击过滤器</p>
 * <p>Description:如果在输入项中包含<script language="javascript">alert(document.cookie)</script>
 *                这样的信息，就弹出信息层, xss过滤  </p>
  */
public class DeXssFilter implements Filter {

	private static Logger logger = Logger.getLogger(DeXssFilter.class);

	public DeXssFilter() {

	}

	public void destroy() {

	}

	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain chain)
			throws IOException, ServletException {

		HttpServletRequest req = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		
		// getPathInfo is null for mappings without extra path, and the empty string keeps the
		// concatenation from producing "null".
		String pathInfo = req.getPathInfo() == null ? "" : req.getPathInfo();
		String url = req.getServletPath()+pathInfo;

		logger.debug("url:"+url);
		
		//CrossDomainSSO请求不进行过滤
		if(url.indexOf("CrossDomainSSO") > -1)
		{
			chain.doFilter(req, response);
			return;
		}
		
		 //获取请求参数
		Map map = new HashMap(req.getParameterMap());

		XssHttpServletRequestWrapper request = new XssHttpServletRequestWrapper(req);

		Iterator iterator = map.keySet().iterator();

		Object name = null;
		String value = null;

		// With no parameters the outer loop never runs, and the request goes on unchecked.
		// Otherwise the inner loop reads every parameter name and value through the wrapper.
		while (iterator.hasNext()) {
			name = iterator.next();
			for (Enumeration params = request.getParameterNames(); params.hasMoreElements();) {
				name = params.nextElement();
				value = request.getParameter(name.toString());
				logger.debug(name+"=="+value);
				// On the first matching value the response is written and the method returns
				// without calling the chain, so later filters and the servlet never run.
				if (Util.sql_inj(value)) {
					//输出提示并返回上一页
					String referer = req.getHeader("referer");
					logger.debug("referer=="+referer);
					
					String errorMsg="输入项中不能包含非法字符。";
					// The content type and charset are set before getWriter, since the writer
					// takes its encoding from the charset set beforehand; this lets the Chinese
					// message reach the browser as UTF-8.
					response.setContentType("text/html; charset=UTF-8");
					PrintWriter out = response.getWriter();
					out.println("<script type=\"text/javascript\">");
					out.println("alert('"+errorMsg+"');");
					out.println("history.go(-1);");
					out.println("</script>");
					out.flush();
					out.close();
					return;
				}
			}
		}
		// The wrapper, not the original request, is what goes downstream.
		chain.doFilter(request, response);
	}

	public void init(FilterConfig filterConfig) throws ServletException {

	}
}
