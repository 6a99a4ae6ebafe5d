/*
 * For users logged in with a mobile number, puts the current page's SMS-coordination setting on
 * the request as tip_sms_opt. Other login types get no attribute. In every case control passes to
 * the next step of the invocation, and the time spent is logged at debug level.
 */
package com.ralreno.common.interceptor;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.AbstractInterceptor;
import com.ralreno.common.Constant;
import com.ralreno.common.SessionUtil;
import com.ralreno.common.privilege.PrivCacheManager;
import com.ralreno.common.util.Util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.struts2.ServletActionContext;

public class SMSOptInterceptor extends AbstractInterceptor {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5313774077022689111L;

	private static Logger logger = Logger.getLogger(SMSOptInterceptor.class);
	private Map map = new HashMap();
	
	/**
	 * Replaces the empty default map with the cached URL-to-function map when PrivInit has already
	 * stored one.
	 */
	public void init(){
		if(PrivCacheManager.get(Constant.URLPRIVKEY)!=null){
			map = (Map)PrivCacheManager.get(Constant.URLPRIVKEY);
		}
	}
	
    /**
     * 拦截方法
     */
    public String intercept(ActionInvocation invocation) throws Exception {
    	long start = System.currentTimeMillis();
    	
        HttpServletRequest request = ServletActionContext.getRequest();
        
        // getPathInfo returns null for servlet-path mappings, so an empty string is used instead.
        // Without it the url would end in the text null; for example, servlet path /x.do gives url
        // /x.do.
        String pathInfo = request.getPathInfo()==null?"":request.getPathInfo();//取得相对路径
        String url = request.getServletPath()+pathInfo;
        int loginType = SessionUtil.getLoginTypeByReq(request);
        String sms_opt ="";
        
        //移动号码登录时取该页面的短信协同配置
        if(loginType == Constant.ACCNBRTYPE_MOB){
        	
        	sms_opt = Util.getPageSmsOpt(url);
			request.setAttribute("tip_sms_opt", sms_opt);
		
        }

    	long end = System.currentTimeMillis();
    	logger.debug("短信协同拦截器耗时："+(end - start)+"毫秒");
    	
    	return invocation.invoke();
    
    } 
}
