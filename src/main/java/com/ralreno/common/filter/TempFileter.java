/*
 * Servlet filter for a maintenance period that sends visitors to MaintainFilter.jsp. A request
 * whose URL is not on the portal host is redirected to that page on the portal host. A request on
 * the portal host goes down the chain only when its URI ends in MaintainFilter.jsp, and is
 * redirected there otherwise. The text after the last dot of the URL is taken as a suffix for
 * comparison with static file types.
 */
package com.ralreno.common.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * <p>Title:维护页跳转过滤器 </p>
 * <p>Description: 将请求重定向到维护页面</p>
  */
public class TempFileter implements Filter {
	public TempFileter() {

	}

	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain chain)
			throws IOException, ServletException {
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		// getSession(true) creates a session for every request, including ones that are only
		// redirected.
		HttpSession session = request.getSession(true);
		String url = request.getRequestURL().toString();
		// For a URL ending in "icon-wrong.gif" the suffix is "gif". With no dot, lastIndexOf
		// returns -1 and the whole URL becomes the suffix.
		String suffix =url.substring(url.lastIndexOf(".")+1,url.length());
		System.out.println("====================================================="+url);
		// No return follows, but the next test is the exact negation of this one, so only one of
		// the two branches acts.
		if (!url.startsWith("http://portal.example")) {
			response.sendRedirect("http://portal.example/ninclude/MaintainFilter.jsp");
		}
		if (url.startsWith("http://portal.example")) {
			String uri = request.getRequestURI();
			if (uri.endsWith("MaintainFilter.jsp")) {
				
				if("js".equals(suffix.trim())||"jpg".equals(suffix.trim())||"css".equals(suffix.trim())||"gif".equals(suffix.trim())){
					
					chain.doFilter(servletRequest, servletResponse);
				}
				chain.doFilter(servletRequest, servletResponse);

			} else {
				// Any other page on the portal host, including images, scripts and stylesheets, is
				// redirected to the maintenance page.
				response.sendRedirect("http://portal.example/ninclude/MaintainFilter.jsp");
			}
		} else if (url.startsWith("http://portal.example")) {
			
			String xiahui = request.getParameter("xiahui");
			if(xiahui==null||"".equals(xiahui.trim())){
				//先判断session里面是否存在特殊标志
				xiahui = (String)session.getAttribute("xiahui");
			}
			if(xiahui!=null&&!"".equals(xiahui.trim())){
				session.setAttribute("xiahui", "xiahui");
				chain.doFilter(servletRequest, servletResponse);
			}
			String obj = (String)session.getAttribute("xiahui");
			if(obj==null||obj.equals("")){
				String uri = request.getRequestURI();
				if (uri.endsWith("MaintainFilter.jsp")) {
					
					if("js".equals(suffix.trim())||"jpg".equals(suffix.trim())||"css".equals(suffix.trim())||"gif".equals(suffix.trim())){
						
						chain.doFilter(servletRequest, servletResponse);
					}
					chain.doFilter(servletRequest, servletResponse);

				} else {
					response.sendRedirect("/ninclude/MaintainFilter.jsp");
				}		
			}
		}
	}

	public void destroy() {

	}

	public void init(FilterConfig config) throws ServletException {
	}

	/**
	 * 打印url的后缀
	 */
	public static void main(String[] args) {
		// Prints the suffix that the doFilter computation gives for a sample icon URL, here "gif".
		String url = "http://portal.example/nresources/common/icon/icon-wrong.gif";
		String suffix =url.substring(url.lastIndexOf(".")+1,url.length());
		System.out.println(suffix);
	}
}
