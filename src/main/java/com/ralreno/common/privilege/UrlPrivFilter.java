/*
 * Guards the URLs listed in the cached privilege map; unlisted URLs pass straight down the filter
 * chain. A listed URL needs a session login whose authorization list contains one of that URL's
 * function codes. Every refusal sets _privErrorMsg, adding the required role names from the role
 * map when known, and forwards to errorPage.
 */
package com.ralreno.common.privilege;

import com.ralreno.common.Constant;
import com.ralreno.common.userbean.SessionInfo;

import java.io.IOException;
import java.util.HashMap;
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

public class UrlPrivFilter implements Filter {
	private static Logger logger = Logger.getLogger(UrlPrivFilter.class);
	/**登录错误页面**/
	private String errorPage = "";
	/**
	 * 构造方法
	 */
	public UrlPrivFilter() {
		super();
	}

	/**
	 * 过滤 处理url
	 */
	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain chain)
			throws IOException, ServletException {

		HttpServletRequest req = (HttpServletRequest) servletRequest;
		HttpServletResponse res = (HttpServletResponse) servletResponse;
		
		String pathInfo = req.getPathInfo()==null?"":req.getPathInfo();//取得相对路径
		String url = req.getServletPath()+pathInfo;
		Map map = new HashMap();
		// When PrivInit has not stored the maps, empty ones are used, so no URL is guarded.
		if(PrivCacheManager.get(Constant.URLPRIVKEY)!=null){
			map = (Map)PrivCacheManager.get(Constant.URLPRIVKEY);
		}
		Map roleMap = new HashMap();
		if(PrivCacheManager.get(Constant.URLANDLOGINROLEKEY)!=null){
			roleMap = (Map)PrivCacheManager.get(Constant.URLANDLOGINROLEKEY);
		}
			String funcCode = (String)map.get(url);
			String errmsg = "";
			if(map!=null&&map.containsKey(url)){
			// A listed URL whose code is null can never be matched by any login. The URL is saved
			// in the session as _srcPageUrl before forwarding.
			if(funcCode==null){
				req.getSession().setAttribute("_srcPageUrl", url);
				errmsg = "您没有登录或者当前登录状态下您无权进行此项操作。\n此功能所应具有的登陆角色为："+roleMap.get(url);
				req.setAttribute("_privErrorMsg", errmsg);
				req.getRequestDispatcher(errorPage).forward(req, res);
				return;
			}
			
			SessionInfo info = (SessionInfo) req.getSession().getAttribute(
					Constant.LOGIN_SESSIONINFO);
			if (info == null) {
				errmsg = "没有访问权限，您尚未登录。";
				req.setAttribute("_privErrorMsg", errmsg);
				req.getRequestDispatcher(errorPage).forward(req, res);
				return;
			}

			String auth = info.getAuthId();
			if (auth == null || auth.equals("")){
				errmsg = "您没有登录或者当前登录状态下您无权进行此项操作。";
				if(roleMap.get(url)!=null){
					errmsg+="此功能所应具有的登陆角色为："+roleMap.get(url);
				}
				req.setAttribute("_privErrorMsg", errmsg);
				req.getRequestDispatcher(errorPage).forward(req, res);
			}
			else {
				// Wrapping both sides in commas makes each code match exactly. For example, auth
				// F1,F3 becomes ,F1,F3, and code F3 is found as ,F3, while code F1 would never
				// match inside ,F10,.
				auth = ","+auth+",";
				String[] funcs = funcCode.split(",");
				boolean authFlag = false;
				for(int kk=0;kk<funcs.length;kk++){
					if (auth.indexOf(","+funcs[kk]+",") != -1) {
						authFlag = true;
						// The chain runs at most once, on the first matching code.
						chain.doFilter(servletRequest, servletResponse);
						break;
					}								
				}
				if(!authFlag){
					errmsg = "您没有登录或者当前登录状态下您无权进行此项操作。";
					if(roleMap.get(url)!=null){
						errmsg+="此功能所应具有的登陆角色为："+roleMap.get(url);
					}
					req.setAttribute("_privErrorMsg", errmsg);
					req.getRequestDispatcher(errorPage).forward(req, res);
					return;
				}
			}
			}else{
			chain.doFilter(servletRequest, servletResponse);
		}
	}

	/**
	 * 销毁
	 */
	public void destroy() {
	}

	/**
	 * 初始化
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		// Read once when the filter starts; doFilter forwards every refusal to this page.
		errorPage = filterConfig.getInitParameter("errorPage");
	}

}
