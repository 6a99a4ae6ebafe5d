/*
 * Lets an action run only when the logged-in product's account balance is not negative. It builds
 * a balance query from values read through SessionUtil and sends it to the billing query bean
 * taken from Spring. A failed query or any thrown error returns error with a tip attribute, a
 * negative balance returns feeshort, and otherwise the invocation continues.
 */
package com.ralreno.common.interceptor;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.AbstractInterceptor;
import com.ralreno.common.EchnContext;
import com.ralreno.common.SessionUtil;
import com.ralreno.common.SpringInfo;
import com.ralreno.common.util.Util;
import com.ralreno.log.bean.LogInfo;
import com.ralreno.uniinterface.billing.query.IBillingQueryUni;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalance;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalanceIn;
import com.ralreno.uniinterface.common.RetInfo;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.struts2.ServletActionContext;

public class FeeCheckInterceptor extends AbstractInterceptor{

	private static final long serialVersionUID = 1L;
	private static Logger logger = Logger.getLogger(FeeCheckInterceptor.class);
    /**
     * 拦截方法
     */
    public String intercept(ActionInvocation invocation) throws Exception {
        HttpServletRequest request = ServletActionContext.getRequest();
        RetInfo retInfo = null;
        // Stays 0 when the query succeeds but the balance string is null or empty, so the action
        // then proceeds.
        float balance = 0;
        AccountBalanceIn params = new AccountBalanceIn();
        IBillingQueryUni iBillingQueryUni = null;
        try{
        	iBillingQueryUni = (IBillingQueryUni) SpringInfo.getBean("iBillingQueryUni");
        	EchnContext echnContext = new EchnContext();
    		LogInfo logInfo = new LogInfo();
    		echnContext.setLogInfo(logInfo);
    		echnContext.setRequest(request);
    		//默认被叫产品号码
    		params.setValue(SessionUtil.getProductNbrByReq(request));
    		//默认被叫区号
    		params.setAreaCode(SessionUtil.getProductAeraCodeByReq(request));
    		//默认被叫业务类型
    		params.setQueryType(SessionUtil.getProductTypeByReq(request)+"");
    		//号码类型
    		params.setValueType(SessionUtil.getValueTypeByReq(request));
    		//productspecid
    		params.setProductSpecID(SessionUtil.getProductSpecIDByReq(request));
    		retInfo = iBillingQueryUni.accountBalanceQuery(echnContext, params);
    		
    		// A result code of 0 marks success; any other code, or a null reply, takes the error
    		// branch. Only the first list entry is read, and an empty list throws, which the catch
    		// below turns into error.
    		if(retInfo != null && retInfo.getResult() == 0){
    			@SuppressWarnings("rawtypes")
				List list = retInfo.getList();
    			AccountBalance accountBalance = (AccountBalance)list.get(0);
    			if(accountBalance.getAccountBalance() != null && !"".equals(accountBalance.getAccountBalance()))    	
    			balance = Float.parseFloat(Util.fenToYuan(accountBalance.getAccountBalance()));
    		}else{
    			request.setAttribute("tip", "用户余额查询失败");
    			logger.error("用户余额查询失败");
    			return "error";
    		}
    	}
    	catch (Throwable e) {
    		request.setAttribute("tip", "用户余额查询失败");
			logger.error(e);
			return "error";
		}
    	// Only a balance strictly below zero blocks the action: 0 proceeds, while -0.5 sets feetip
    	// and returns feeshort.
    	if(balance < 0){
    		request.setAttribute("feetip","用户已欠费，无法使用此功能。");
    		logger.error("用户已欠费，无法使用此功能。");
    		return "feeshort";
    	}else {
    		return invocation.invoke();
		}
   } 
}
