/*
 * Runs the portal's startup in one fixed order when the servlet context starts: the Spring lookup,
 * the privilege data, then the log statistics.
 */
package com.ralreno.common;

import com.ralreno.common.privilege.PrivInit;
import com.ralreno.log.logstat.StartLogstat;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/**
 * Starts the portal once Spring's context is up: SpringInfo first, since Constant reads the data
 * dictionary through it, then the privilege maps and the shutdown flush of the access cache.
 */
public class PortalStartListener implements ServletContextListener {
	private static Logger logger = Logger.getLogger(PortalStartListener.class);

	public void contextInitialized(ServletContextEvent event) {
		SpringInfo.init(event.getServletContext());
		PrivInit.initPrivInfo();
		PrivInit.initUrlToFunc();
		StartLogstat.run();
		// Reached only when every step above returned without throwing.
		logger.info("portal started, privilege maps loaded");
	}

	public void contextDestroyed(ServletContextEvent event) {
	}
}
