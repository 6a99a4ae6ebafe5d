/*
 * Gives each call a fresh ActionContext and puts the request into ServletActionContext, then
 * builds a proxy ActionInvocation. Interceptors that read the request through the Struts static
 * accessors therefore see it.
 */
package com.ralreno.common.interceptor;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.AbstractInterceptor;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts2.ServletActionContext;

/**
 * Runs an interceptor on a request as Struts does, with an action that answers "success".
 */
public class InterceptorTestSupport {

	public static String intercept(AbstractInterceptor interceptor, HttpServletRequest request) throws Exception {
		ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
		// This must come after setContext, because ServletActionContext stores the request in the
		// current ActionContext, and a context set afterwards would not hold it.
		ServletActionContext.setRequest(request);
		ActionInvocation invocation = (ActionInvocation) Proxy.newProxyInstance(
				InterceptorTestSupport.class.getClassLoader(), new Class[] { ActionInvocation.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						// Only invoke answers success; every other ActionInvocation method returns
						// null.
						return "invoke".equals(method.getName()) ? "success" : null;
					}
				});
		return interceptor.intercept(invocation);
	}
}
