/*
 * Holds the root Spring WebApplicationContext in a static field so code without injection can look
 * beans up by name.
 */
package com.ralreno.common;

import javax.servlet.ServletContext;

import org.springframework.web.context.WebApplicationContext;

public class SpringInfo {
	public static WebApplicationContext SPRING_CONTEXT = null;

	public static void init(ServletContext servletContext) {
		SPRING_CONTEXT = (WebApplicationContext) servletContext
		.getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
	}
	
	/**
	 * Until init has stored a context, SPRING_CONTEXT is null and this throws
	 * NullPointerException.
	 */
	public static Object getBean(String beanName){
		return SPRING_CONTEXT.getBean(beanName);
	}
	
	public static WebApplicationContext getBeanFactory(){
		return SPRING_CONTEXT;
	}
}
