/*
 * Answers per-request questions about the logged-in user and the chosen product by reading the
 * SessionInfo stored in the HTTP session. It also builds the service operation record that is
 * logged for a call. Every getter goes through getSessionInfo, which never creates a session, and
 * the product getters go through getCurrentProd. So a missing session, a missing login and a
 * missing current product all fall back to the same defaults.
 */
package com.ralreno.common;

import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.common.util.DateOper;
import com.ralreno.common.util.StringUtil;
import com.ralreno.log.bean.LogInfo;
import com.ralreno.log.logstat.LogStatUtil;
import com.ralreno.log.model.TwPtlServopt;
import com.ralreno.uniinterface.crm.cust.CustBasicInfoItem;
import com.ralreno.uniinterface.crm.query.ordering.MemberProdSet;

import java.sql.Timestamp;
import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Reads the login kept in the request's session under Constant.LOGIN_SESSIONINFO. Without a login,
 * or without a current product, the getters answer "" or 0, never null.
 */
public class SessionUtil {

	private static SessionInfo getSessionInfo(HttpServletRequest request) {
		// getSession(false) so that a read never opens a session
		HttpSession session = request.getSession(false);
		// No session means nobody logged in, so the caller gets null, just as it would for a
		// session without the login attribute.
		if (session == null) {
			return null;
		}
		return (SessionInfo) session.getAttribute(Constant.LOGIN_SESSIONINFO);
	}

	private static MemberProdSet getCurrentProd(HttpServletRequest request) {
		SessionInfo info = getSessionInfo(request);
		return info == null ? null : info.getCurrentProdInfo();
	}

	public static boolean testLoginByReq(HttpServletRequest request) {
		return getSessionInfo(request) != null;
	}

	public static int getLoginTypeByReq(HttpServletRequest request) {
		SessionInfo info = getSessionInfo(request);
		// -1 stands for no login, so getValueTypeByReq then answers "-1".
		return info == null ? -1 : info.getLoginType();
	}

	/**
	 * The code of the number type the user logged in with.
	 */
	public static String getValueTypeByReq(HttpServletRequest request) {
		return String.valueOf(getLoginTypeByReq(request));
	}

	public static String getProductNbrByReq(HttpServletRequest request) {
		MemberProdSet prod = getCurrentProd(request);
		// nvl keeps a product with no number from answering null.
		return prod == null ? "" : StringUtil.nvl(prod.getAccNbr());
	}

	public static String getProductAeraCodeByReq(HttpServletRequest request) {
		MemberProdSet prod = getCurrentProd(request);
		return prod == null ? "" : StringUtil.nvl(prod.getAreaCode());
	}

	public static String getProductSpecIDByReq(HttpServletRequest request) {
		MemberProdSet prod = getCurrentProd(request);
		return prod == null ? "" : StringUtil.nvl(prod.getProductSpecID());
	}

	public static int getProductTypeByReq(HttpServletRequest request) {
		MemberProdSet prod = getCurrentProd(request);
		return prod == null ? 0 : prod.getProductType();
	}

	public static String getClinetIpByReq(HttpServletRequest request) {
		return request.getRemoteAddr();
	}

	/**
	 * Puts a new service operation record, filled from the login and the request, into logInfo.
	 * The caller sets the time used, the result flag and the operation id afterwards.
	 */
	public static void initLogInfo(HttpServletRequest request, LogInfo logInfo) throws ParseException {
		TwPtlServopt opt = new TwPtlServopt();
		// The record is attached before it is filled, so every field set below lands on the object
		// logInfo holds.
		logInfo.setTwPtlServopt(opt);
		// Without a login, the login and customer fields stay unset, while the product fields
		// below still get their "" and 0 defaults.
		SessionInfo info = getSessionInfo(request);
		if (info != null) {
			opt.setLoginId(info.getLoginSeq());
			CustBasicInfoItem cust = info.getCurrentCustInfo();
			if (cust != null) {
				opt.setCustId(cust.getCustID());
				opt.setCustType(cust.getCustType());
				opt.setBrandType(cust.getBrandCode());
			}
		}
		opt.setProductType(getProductTypeByReq(request));
		opt.setOptPhone(getProductNbrByReq(request));
		opt.setAreaCode(getProductAeraCodeByReq(request));
		opt.setOptIp(getClinetIpByReq(request));
		opt.setOptDomain(LogStatUtil.getDomain());
		opt.setClassPath(request.getRequestURI());
		opt.setSysId(0);
		// One timestamp for both begin and create date keeps them equal; the ParseException this
		// method declares comes from here.
		Timestamp now = DateOper.getCurTime2Timestamp();
		opt.setBeginDate(now);
		opt.setCreateDate(now);
	}
}
