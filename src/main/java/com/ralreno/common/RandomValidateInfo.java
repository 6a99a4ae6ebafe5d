/*
 * Per-session record, stored under Constant.WEB_RANDOM_SESSION_INFO, tying a phone number to the
 * last six-digit code issued and to URLs cleared by a correct code. getRandomValidateInfo fetches
 * or replaces it, getRandomNum issues a code, validateRandomNum checks an entry and records the
 * URL, and validateURL asks whether a path was already cleared.
 */
package com.ralreno.common;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class RandomValidateInfo {

	/**
	 * 随机验证码数字
	 */
	private String randomNum;

	/**
	 * 已经验证过的手机号码
	 */
	private String phoneNum;
	
	/**
	 * 已验证URL集合对象
	 */
	private List<String> validateList;

	/**
	 * 私有化构造方法
	 * @param phoneNum
	 */
	private RandomValidateInfo(String phoneNum) {
		this.phoneNum = phoneNum;
		validateList = new ArrayList<String>();
	}

	/**
	 * 验证前台页面上输入的随机验证号码是否正确
	 * @param phoneNum 手机号码
	 * @param enterNum 原始验证码
	 * @param url  跳转URL
	 * @param session
	 * @return
	 */
	public boolean validateRandomNum(String phoneNum, String enterNum, String url, HttpSession session) {
		// 已经验证的手机号码和传递过来的手机号码相同&随机验证码验证正确
		if(phoneNum != null && this.phoneNum.equals(phoneNum)) {
			// Before getRandomNum has issued a code, randomNum is null, so every entry fails;
			// after that only an exact, non-empty match of the last issued code passes.
			if(enterNum != null && !"".equals(enterNum) && enterNum.equals(this.randomNum)) {
				// The URL is stored with any query string and duplicates are kept; validateURL
				// later compares paths only.
				validateList.add(url);
				//当前对象更新到SESSION中
				session.setAttribute(Constant.WEB_RANDOM_SESSION_INFO, this);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * 验证URL是否已经验证过
	 * @param url
	 * @return 验证过 返回true 没验证过 返回false
	 */
	public boolean validateURL(String url) {
		
		//除去传递过来的URL里的参数
		String[] parts = url.split("[?]");
		// Only the path before the first '?' counts: "pay.do?id=1" matches a stored "pay.do?id=2",
		// while "?id=1" leaves an empty path and returns false.
		url = parts[0];
		if(url == null || "".equals(url)) {
			return false;
		}
		Iterator iterator = validateList.iterator();
		while(iterator.hasNext()) {
			String s = (String)iterator.next();
			parts = s.split("[?]");
			s = parts[0];
			if(url.equals(s)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 获取随机验证码对象
	 * @param request 
	 * @return
	 */
	public static RandomValidateInfo getRandomValidateInfo(HttpServletRequest request) {
		HttpSession session = request.getSession();
		RandomValidateInfo rvi = (RandomValidateInfo)session.getAttribute(Constant.WEB_RANDOM_SESSION_INFO);
		String nowPhoneString = SessionUtil.getProductNbrByReq(request);
		if(rvi == null) {
			rvi = new RandomValidateInfo(nowPhoneString);
			session.setAttribute(Constant.WEB_RANDOM_SESSION_INFO, rvi);
		} else if(!nowPhoneString.equals(rvi.getPhoneNum())) {
			rvi = new RandomValidateInfo(nowPhoneString);
			session.setAttribute(Constant.WEB_RANDOM_SESSION_INFO, rvi);
		}
		return rvi;
	}
	
	/**
	 * 获取随机验证码对象
	 * @param request 
	 * @return
	 */
	public static RandomValidateInfo getRandomValidateInfo(HttpServletRequest request,String nowPhoneString) {
		HttpSession session = request.getSession();
		RandomValidateInfo rvi = (RandomValidateInfo)session.getAttribute(Constant.WEB_RANDOM_SESSION_INFO);
		if(rvi == null) {
			rvi = new RandomValidateInfo(nowPhoneString);
			session.setAttribute(Constant.WEB_RANDOM_SESSION_INFO, rvi);
		} else if(!nowPhoneString.equals(rvi.getPhoneNum())) {
			rvi = new RandomValidateInfo(nowPhoneString);
			session.setAttribute(Constant.WEB_RANDOM_SESSION_INFO, rvi);
		}
		return rvi;
	}
	
	/**
	 * 获取通过URL验证过的URL集合
	 * @return
	 */
	public List getValidateList() {
		return validateList;
	}
	
	/**
	 * 随机生成六位数字在前台进行显示
	 * @return
	 */
	public String getRandomNum(HttpSession session){		
		Random random = new SecureRandom();
		// nextInt(1000000) gives 0 to 999999 and %06d pads it, so 4521 becomes "004521"; the new
		// code replaces the previous one.
		randomNum = String.format("%06d", random.nextInt(1000000));
		session.setAttribute(Constant.WEB_RANDOM_SESSION_INFO, this);
		return randomNum;
	}

	public String getPhoneNum() {
		return phoneNum;
	}
	
}
