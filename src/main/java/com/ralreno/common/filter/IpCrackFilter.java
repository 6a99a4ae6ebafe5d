/*
 * Servlet filter that answers 403 to client addresses listed in a blacklist and passes all other
 * requests on. The list is the first line of ipCrack.txt under the directory named by the
 * txzl_path key of the localConfig bundle. It is read at init and kept in the static field ips,
 * which all instances share. A request whose refresh parameter has the expected value rereads the
 * file, but only after that request has already been checked against the old list.
 */
package com.ralreno.common.filter;

import com.ralreno.common.SessionUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * <p>Title:ip拦截过滤器，方便与对黑名单中的ip进行拦截  </p>
  */
public class IpCrackFilter implements Filter{
	/**
	 * Holds the raw first line of the file. It stays null if the file is missing or empty, and
	 * then no address is blocked.
	 */
	private static String ips = null;
	private static Logger logger = Logger.getLogger(IpCrackFilter.class);
	/**
	 * Loaded when the class initializes, so a missing bundle makes class loading fail.
	 */
	private static final ResourceBundle localConfig =ResourceBundle.getBundle("localConfig");
	
	public void init(FilterConfig config) throws ServletException {
		 logger.info("+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++");
		    BufferedReader input = null;
			try {
				logger.info("更新拦截ip》》》》");
				// txzl_path is concatenated directly with the file name, so it must end with a
				// path separator.
				File file = new File(
						localConfig.getString("txzl_path")
						+ "ipCrack.txt");
				input = new BufferedReader(new FileReader(file));
				String line = "";
				// Only the first line is read, and entries on later lines are ignored.
				if ((line = input.readLine()) != null) {
					ips = line.trim();
				}
				input.close();
			} catch (Exception e) {
				logger.error("",e);
			} finally {
				try {
					if (input != null) {
						input.close();
					}
				} catch (Exception ex) {
					logger.error("",ex);
				}
			}
	}

	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,FilterChain filterchain) throws IOException, ServletException {
		HttpServletResponse response = (HttpServletResponse)servletResponse;
		HttpServletRequest request =(HttpServletRequest)servletRequest;
		
		String ip = SessionUtil.getClinetIpByReq(request);
		
		boolean allowed = true;
		
		// Splits on runs of any character other than hex digits, dots and colons, then compares
		// each piece with the client address by exact string equality. For example, "ab; cd,ef"
		// yields "ab", "cd" and "ef".
		if(ips != null && Arrays.asList(ips.split("[^0-9A-Fa-f.:]+")).contains(ip)){
			//在ip黑名单中则返回403
			allowed = false;
			// allowed=false keeps the chain from being called below, since sendError has already
			// answered the request.
			response.sendError(HttpServletResponse.SC_FORBIDDEN,"That means goodbye forever!");
		}
		
		//带刷新参数时重新读取ip黑名单
		String refresh = request.getParameter("refresh");
		// The refresh check runs even for a blocked request, because the parameter is read after
		// sendError.
		if("<REFRESH_TOKEN>".equals(refresh)){
			setIps();
		}
		
		if(allowed){
			//继续
			filterchain.doFilter(servletRequest, servletResponse);
		}
	}
	
	
	/**
	 * 更新拦截ip的内容   
	 *
	 */
	private void setIps(){
		
		    // Repeats the read done in init. If the file can't be read or has no first line, the
		    // error is logged and ips keeps its previous value.
		    BufferedReader input = null;
			try {
				logger.info("更新拦截ip》》》》");
				File file = new File(
						localConfig.getString("txzl_path")
						+ "ipCrack.txt");
				input = new BufferedReader(new FileReader(file));
				String line = "";
				if ((line = input.readLine()) != null) {
					ips = line.trim();
				}
				input.close();
			} catch (Exception e) {
				logger.error("",e);
			} finally {
				try {
					if (input != null) {
						input.close();
					}
				} catch (Exception ex) {
					logger.error("",ex);
				}
			}
	}

	public void destroy() {
		
	}

}
