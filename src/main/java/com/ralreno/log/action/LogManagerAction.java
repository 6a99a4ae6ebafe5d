/*
 * A static facade that writes portal log records: it forwards each save, update or lookup to an
 * ILogManagerService held in a static field and injected through an instance setter. Every wrapper
 * catches Throwable and only logs it, so a logging failure never reaches the caller.
 * Service-invoke records go to the LogstatFactory dispatcher instead of the service.
 * updateLogoutLog ties these together by reading the login sequence from the HTTP session,
 * fetching that login record, stamping its logout time and updating it.
 */
package com.ralreno.log.action;

import com.ralreno.common.Constant;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.log.logstat.conf.LogstatFactory;
import com.ralreno.log.model.TwPtlBusiChange;
import com.ralreno.log.model.TwPtlLogin;
import com.ralreno.log.model.TwPtlPackageChange;
import com.ralreno.log.model.TwPtlPayfee;
import com.ralreno.log.model.TwPtlPayorder;
import com.ralreno.log.model.TwPtlServinvoke;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.log.model.TwPtlVcrecharge;
import com.ralreno.log.service.ILogManagerService;

import java.io.Serializable;
import java.util.Date;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class LogManagerAction{

	  /**
	   * Shared by every wrapper; each error line carries the record's toString and the caught
	   * throwable.
	   */
	  private static Logger logger = Logger.getLogger(LogManagerAction.class);

	  /**
	   * Static so the static wrappers can reach it; until the setter has run on some instance,
	   * each wrapper fails inside its try block and only logs.
	   */
	  private static ILogManagerService serviceLogManager;

	  /**
	   * An instance setter that writes the static field, so the last instance configured decides
	   * the service for all callers.
	   */
	  public void setServiceLogManager(ILogManagerService serviceLogManager) {

	  LogManagerAction.serviceLogManager = serviceLogManager;

	   }

	   /**

	    * 保存系统操作日志

	    */

	   public static void saveOptLog(TwPtlServopt twPtlServopt){

		   // Catching Throwable also swallows Errors; callers get no signal that the record was
		   // not stored.
		   try {

			serviceLogManager.saveOptLog(twPtlServopt);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+twPtlServopt.toString(), e);

		}

	  }
	   

	   /**
	    * Unlike the other writers, this one does not touch serviceLogManager.
	    */
	   public static void saveInvokeLog(TwPtlServinvoke twPtlServinvoke){
		   try {

			   // Records are queued on the dispatcher from LogstatFactory rather than saved
			   // directly.
			   LogstatFactory.getDispatcher().put(twPtlServinvoke);
		   } catch (Throwable e) {

			   logger.error("日志操作出现异常，参数为："+twPtlServinvoke.toString(), e);

		   }

	   }
	   
	  public static void savePackageChange(TwPtlPackageChange obj) {

	    try {

		serviceLogManager.savePackageChange(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void updatePackageChange(TwPtlPackageChange obj) {

	    try {

		serviceLogManager.updatePackageChange(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void saveBusiChange(TwPtlBusiChange obj) {

	    try {

		serviceLogManager.saveBusiChange(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void updateBusiChange(TwPtlBusiChange obj) {

	    try {

		serviceLogManager.updateBusiChange(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void saveVcrecharge(TwPtlVcrecharge obj) {

	    try {

		serviceLogManager.saveVcrecharge(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void updateVcrecharge(TwPtlVcrecharge obj) {

	    try {

		serviceLogManager.updateVcrecharge(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static TwPtlVcrecharge getVcrecharge(Serializable id) {

		  // The blank object is what the caller gets when the lookup throws; a null returned by
		  // the service is passed through unchanged.
		  TwPtlVcrecharge twPtlVcrecharge = new TwPtlVcrecharge();

		  try {

		      twPtlVcrecharge = serviceLogManager.getVcrecharge(id);

		  } catch (Throwable e) {

			// The message prints the blank placeholder, so the requested id does not appear in the
			// log.
			logger.error("日志操作出现异常，参数为："+twPtlVcrecharge.toString(), e);

		  }

		  return twPtlVcrecharge;

	  }
	   
	  public static void savePayorder(TwPtlPayorder obj) {

	    try {

		serviceLogManager.savePayorder(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void updatePayorder(TwPtlPayorder obj) {

	    try {

		serviceLogManager.updatePayorder(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static TwPtlPayorder getPayorder(Serializable id) {

		  // Same placeholder pattern as getVcrecharge: a non-null empty object on failure.
		  TwPtlPayorder twPtlPayorder = new TwPtlPayorder();

		  try {

		      twPtlPayorder = serviceLogManager.getPayorder(id);

		  } catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+twPtlPayorder.toString(), e);

		  }

		  return twPtlPayorder;

	  }
	   
	  public static void savePayfee(TwPtlPayfee obj) {

	    try {

		serviceLogManager.savePayfee(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void updatePayfee(TwPtlPayfee obj) {

	    try {

		serviceLogManager.updatePayfee(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static TwPtlPayfee getPayfee(Serializable id) {

		  // Same placeholder pattern as getVcrecharge.
		  TwPtlPayfee twPtlPayfee = new TwPtlPayfee();

		  try {

		      twPtlPayfee = serviceLogManager.getPayfee(id);

		  } catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+twPtlPayfee.toString(), e);

		  }

		  return twPtlPayfee;

	  }
	   
	  public static void saveLogin(TwPtlLogin obj) {

	    try {

		serviceLogManager.saveLogin(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static void updateLogin(TwPtlLogin obj) {

	    try {

		serviceLogManager.updateLogin(obj);

		} catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+obj.toString(), e);

		}

	  }
	   
	  public static TwPtlLogin getLogin(Serializable id) {

		  // Same placeholder pattern; updateLogoutLog relies on this method never throwing.
		  TwPtlLogin twPtlLogin = new TwPtlLogin();

		  try {

		      twPtlLogin = serviceLogManager.getLogin(id);

		  } catch (Throwable e) {

			logger.error("日志操作出现异常，参数为："+twPtlLogin.toString(), e);

		  }

		  return twPtlLogin;

	  }

	/**
	 * 登出时更新登陆日志
	 */
	  public static boolean updateLogoutLog(HttpSession session) throws Throwable {

	    // Stays false unless a login record was found and an update was attempted.
	    boolean result = false;

	    // This session lookup sits outside any try block, so an exception from it, such as calling
	    // getAttribute on an invalidated session, propagates to the caller.
	    SessionInfo sinfo = (SessionInfo) session.getAttribute(Constant.LOGIN_SESSIONINFO);

	    // No session info means no recorded login, so there is nothing to close.
	    if(sinfo == null)
	    	return false;

	    String loginId = sinfo.getLoginSeq();

	    logger.info("update TW_PTL_LOGIN's LoginOutDate. the loginId = ["+loginId+"]");

	    // The login sequence is used as the record's id, and getLogin swallows failures and
	    // returns its placeholder instead, so loginModel is null only when the service itself
	    // returns null.
	    TwPtlLogin loginModel = LogManagerAction.getLogin(loginId);

	    if(loginModel != null){

	       loginModel.setLoginoutDate(new Date());

		 // Failures here are caught and logged inside updateLogin, so a true result means the
		 // update was attempted, not that it was stored.
		 LogManagerAction.updateLogin(loginModel);

		 result = true;

	    }

	    return result;

	 }
}
