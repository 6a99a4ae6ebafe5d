/*
 * Receives both session and application lifecycle events from the servlet container. Creating or
 * destroying a session moves OnlineCounter up or down, and destroying one also records a logout
 * through LogManagerAction. Starting and stopping the application switch the shared
 * TimingWriterTask timer on and off.
 */
package com.ralreno.log.logstat.online;

import com.ralreno.log.action.LogManagerAction;
import com.ralreno.log.logstat.TimingWriterTask;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.log4j.Logger;

public class OnlineListener implements HttpSessionListener,ServletContextListener {
	private static Logger logger = Logger.getLogger(OnlineListener.class);

	public OnlineListener() {		
	}	
	public void sessionCreated(HttpSessionEvent event) {
    	// Logs the count once before raising it and once after.
    	logger.info("Creating session ... , the online user is = ["+OnlineCounter.getOnline()+"]");
        OnlineCounter.raise();
        logger.info("Create session success, the online user is = ["+OnlineCounter.getOnline()+"]");
	}
	public void sessionDestroyed(HttpSessionEvent event) {
		logger.info(
			"Destroying session ... , the online user is = [" + OnlineCounter.getOnline() + "]");
		OnlineCounter.reduce();
		// Throwable is caught so a failed logout record cannot escape the container callback; the
		// count has already been reduced by this point.
		try{
			LogManagerAction.updateLogoutLog(event.getSession());
		}catch(Throwable e){
			logger.error("",e);
		}
		logger.info(
			"Destroy the session success, the online user is = ["
				+ OnlineCounter.getOnline()
				+ "]");
	}	
	public void contextDestroyed(ServletContextEvent event) {
		logger.info("stop timer");
		TimingWriterTask.getInstance().stopTimer();
	}
	public void contextInitialized(ServletContextEvent event) {
		logger.info("start timer");
		TimingWriterTask.getInstance().startTimer();
	}
}
