/*
 * Gates service calls by method name through the injected IStatRecorder. A BLOCK result returns a
 * prebuilt error RetInfo without calling the target. RUN brackets proceed() with mark and unMark
 * and logs stat() after each. PASS simply proceeds. afterThrowing unmarks when allowType is not
 * PASS, then logs the method name, the bound first argument and the exception.
 */
package com.ralreno.common.aop;

import com.ralreno.common.Constant;
import com.ralreno.common.util.InParams;
import com.ralreno.uniinterface.common.RetInfo;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.aop.ThrowsAdvice;

public class StatRecorderAdvice implements ThrowsAdvice,MethodInterceptor {

	private static Logger logger = Logger.getLogger(StatRecorderAdvice.class);

	public StatRecorderAdvice() {
		super();
	}

	private IStatRecorder statRecorder;


	public IStatRecorder getStatRecorder() {
		return statRecorder;
	}

	public void setStatRecorder(IStatRecorder statRecorder) {
		this.statRecorder = statRecorder;
	}



	
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method method = invocation.getMethod();
		logger.info(method.getName() + ":此方法织入了访问控制.");
		RetInfo retInfo=null;
		
		// Only the method name is used as the key, so methods with the same name on different
		// targets share one entry.
		int allowType = statRecorder.allowType(method.getName());

		/************************************************************************
		 * -------------------------------控制----------------------------------
		 ***********************************************************************/
		if (allowType == IStatRecorder.Type_BLOCK) {
			// The target is never invoked and nothing is marked, so no unMark is needed on this
			// path.
			retInfo=new RetInfo();
			retInfo.setList(null);
			retInfo.setObject(null);
			retInfo.setResult(Constant.BUS_EXCEPTION_RESULT);
			retInfo.setRetCode(Constant.BUS_EXCEPTION_RETCODE);
			retInfo.setRetMsg("用户量过大,请稍候再试!");
			return retInfo;
		}
		
	
		
		if (allowType == IStatRecorder.Type_RUN) {
			statRecorder.mark(method.getName());
			logger.info(statRecorder.stat());
		}
		
		// If proceed throws, the unMark below does not run.
		retInfo=(RetInfo) invocation.proceed();
		
		if (allowType == IStatRecorder.Type_RUN) {
			statRecorder.unMark(method.getName());
			logger.info(statRecorder.stat());
		}

		return retInfo;

	}
	
	  /**
	   * Unmarks only a counted service, and reads args[0], so the advised method needs at least
	   * one argument.
	   */
	  public void afterThrowing(Method method, Object[] args, Object target, Exception ex) throws Throwable {
		//这里处理确保业务在处理中出现异常时,还是标记[暂时只是简单,已经是异常很严重了]
		if (statRecorder.allowType(method.getName()) != IStatRecorder.Type_PASS) {
			// allowType is evaluated again here, so this also unmarks when it now returns BLOCK,
			// even if invoke saw a different type.
			statRecorder.unMark(method.getName());
		}
		logger.info(statRecorder.stat());
		logger.error("代理有异常:" + method.getName());
		logger.error("详细信息:");
		logger.error("方法名称:" + method.getName());
		logger.error("入参:" + InParams.bind(args[0]));
		logger.error("详细错误信息", ex);
	  }
}
