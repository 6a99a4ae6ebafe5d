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
		HttpServletResponse response_1 = (HttpServletResponse) servletResponse;
		HttpServletRequest requst = (HttpServletRequest) servletRequest;
		HttpSession sess = requst.getSession(true);
		String url = requst.getRequestURL().toString();
		String prexx =url.substring(url.lastIndexOf(".")+1,url.length());
		System.out.println("====================================================="+url);
		if (!url.startsWith("http://portal.example")) {
			response_1.sendRedirect("http://portal.example/ninclude/MaintainFilter.jsp");
		}
		if (url.startsWith("http://portal.example")) {
			String trunUrl = requst.getRequestURI();
			if (trunUrl.endsWith("MaintainFilter.jsp")) {
				
				if("js".equals(prexx.trim())||"jpg".equals(prexx.trim())||"css".equals(prexx.trim())||"gif".equals(prexx.trim())){
					
					chain.doFilter(servletRequest, servletResponse);
				}
				chain.doFilter(servletRequest, servletResponse);

			} else {
				response_1.sendRedirect("http://portal.example/ninclude/MaintainFilter.jsp");
			}
		} else if (url.startsWith("http://portal.example")) {
			
			String xiahui = requst.getParameter("xiahui");
			if(xiahui==null||"".equals(xiahui.trim())){
				//先判断session里面是否存在特殊标志
				xiahui = (String)sess.getAttribute("xiahui");
			}
			if(xiahui!=null&&!"".equals(xiahui.trim())){
				sess.setAttribute("xiahui", "xiahui");
				chain.doFilter(servletRequest, servletResponse);
			}
			String obj = (String)sess.getAttribute("xiahui");
			if(obj==null||obj.equals("")){
				String trunUrl = requst.getRequestURI();
				if (trunUrl.endsWith("MaintainFilter.jsp")) {
					
					if("js".equals(prexx.trim())||"jpg".equals(prexx.trim())||"css".equals(prexx.trim())||"gif".equals(prexx.trim())){
						
						chain.doFilter(servletRequest, servletResponse);
					}
					chain.doFilter(servletRequest, servletResponse);

				} else {
					response_1.sendRedirect("/ninclude/MaintainFilter.jsp");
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
		String url = "http://portal.example/nresources/common/icon/icon-wrong.gif";
		String prexx =url.substring(url.lastIndexOf(".")+1,url.length());
		System.out.println(prexx);
	}
}
