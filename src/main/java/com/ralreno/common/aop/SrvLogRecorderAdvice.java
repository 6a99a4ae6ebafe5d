/*
 * Intercepts service calls whose first argument is an EchnContext and turns each into a
 * TwPtlServopt log record that is put on the dispatcher from LogstatFactory. invoke times the
 * proceed() call and records the result flag of the returned RetInfo. afterThrowing records the
 * BUS_EXCEPTION_RESULT flag, zero time and the exception message. Both paths call initContext
 * before reading context.getLogInfo, so each call replaces the context's LogInfo and gets a new
 * operation id from Util.getOptId.
 */
package com.ralreno.common.aop;

import com.ralreno.common.Constant;
import com.ralreno.common.EchnContext;
import com.ralreno.common.SessionUtil;
import com.ralreno.common.util.Util;
import com.ralreno.log.bean.LogInfo;
import com.ralreno.log.logstat.conf.LogstatFactory;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.uniinterface.common.RetInfo;

import java.lang.reflect.Method;
import java.text.ParseException;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.aop.ThrowsAdvice;

/**
 * 服务日志和服务状态日志记录
 * 
 * 1、正常的情况，记录调用结果和花费时间 2、异常的情况，记录异常堆栈
 */
public class SrvLogRecorderAdvice implements ThrowsAdvice,MethodInterceptor {

	private static Logger logger = Logger
			.getLogger(SrvLogRecorderAdvice.class);
	
	/**
	 * If initLogInfo throws ParseException, the error is only logged, and the LogInfo, possibly
	 * partly filled, is still set on the context.
	 */
	public static void initContext(EchnContext context){
		LogInfo logInfo = new LogInfo();
		try {
			SessionUtil.initLogInfo(context.getRequest(), logInfo);
		} catch (ParseException e) {
			logger.error("日志对象初始化异常：",e);			
		}
		context.setLogInfo(logInfo);
	}
	
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method method = invocation.getMethod();
		
		logger.debug("=======================in servce aop "+ method.getName() );	
		
		// The cast is unchecked, so the advised method must take an EchnContext as its first
		// argument.
		EchnContext context = (EchnContext) invocation.getArguments()[0];
		
		initContext(context);
		
		
		String optId=Util.getOptId();
		context.setOptId(optId);
		
		logger.debug("第一个参数的类型:"+context.getClass().getName()+"   tostring:"+context.toString());
		
		LogInfo logInfo = context.getLogInfo();
		
		long begin = System.currentTimeMillis(); // service开始时间
		// retInfo.getResult() below needs a non-null RetInfo from the target.
		RetInfo retInfo = (RetInfo) invocation.proceed();
		long end = System.currentTimeMillis(); // service结束时间
		
		// Wall-clock milliseconds narrowed to int, for example begin 1000 and end 1250 give 250.
		int optUsedTime = (int) (end - begin); // 服务用时
		// 服务结果标记
		String optFlag = String.valueOf(retInfo.getResult());
		
		TwPtlServopt twPtlServopt = logInfo.getTwPtlServopt();
		twPtlServopt.setOptUsedTime(optUsedTime);
		twPtlServopt.setOptFlag(optFlag);
		twPtlServopt.setOptId(optId);

		logger.debug("aop value:" + logInfo.toString());

		LogstatFactory.getDispatcher().put(twPtlServopt);

		logger.debug("Aop记录日志成功");

		return retInfo;
	}

	 public void afterThrowing(Method method, Object[] args, Object target, Throwable ex) throws Throwable {

		logger.error("in service exception aop = [" + method.getName() +"]", ex);

		EchnContext context = (EchnContext) args[0];
		
		initContext(context);
		
		String optId=Util.getOptId();
		context.setOptId(optId);
		
		LogInfo logInfo = context.getLogInfo();
		
		// 服务结果标记
		String optFlag =String.valueOf(Constant.BUS_EXCEPTION_RESULT);
		TwPtlServopt twPtlServopt = logInfo.getTwPtlServopt();
		// No timing is taken on the exception path, so the used time is recorded as 0.
		twPtlServopt.setOptUsedTime(0);
		twPtlServopt.setOptFlag(optFlag);
		twPtlServopt.setOptId(optId);
		
		// The remark keeps at most the first 1000 characters, so a 1500-character message is cut
		// to 1000 and a 20-character one is kept whole.
		if(ex.getMessage()!=null){
			twPtlServopt.setRemark(ex.getMessage().substring(0, ex.getMessage()
					.length()>1000?1000:ex.getMessage().length()));
		}else{
			twPtlServopt.setRemark("服务产生异常");
		}
		logger.debug("aop value:" + logInfo.toString());

		LogstatFactory.getDispatcher().put(twPtlServopt);

		logger.debug("Aop记录日志成功");
	}
}
