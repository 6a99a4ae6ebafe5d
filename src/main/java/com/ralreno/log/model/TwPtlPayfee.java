/*
 * Serializable data holder for one payment-fee record. It carries an identifier, bill and product
 * keys, an amount kept as text, digest and validation fields, an mx return code, message and time,
 * the pay result, code, message, sequence and time, an mx address, login, remark and a version
 * number. Callers fill it either through the 18-argument constructor, which leaves payId and
 * version unset, or through the no-argument constructor plus setters. The getters and setters only
 * read and write fields, with no checks, and toString renders every field as newline-separated
 * 'name = value' lines.
 */
package com.ralreno.log.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class TwPtlPayfee implements Serializable {
	/**
	 * Fixed stream identifier, so serialized instances stay readable after recompilation as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -3242184839156799209L;

	private String payId;
	private String mxbillNo;
	/**
	 * Primitive int, so an instance from the no-argument constructor holds 0 here rather than
	 * null, and toString prints 'prodType = 0'.
	 */
	private int prodType;
	private String prodNo;
	/**
	 * The amount is kept as text exactly as given; nothing in this class parses it or checks it as
	 * a number.
	 */
	private String amount;
	private String desDigest;
	private String validMethod;
	private String validResult;
	private String mxRetcode;
	private String mxRetmsg;
	private Timestamp mxRettime;
	private String payResult;
	private String payCode;
	private String payMsg;
	private String paySeq;
	private Timestamp paytime;
	private String mxIp;
	private String loginId;
	private String remark;
	/**
	 * Boxed Integer that stays null until setVersion is called, because neither constructor
	 * assigns it; toString then prints 'version = null'.
	 */
	private Integer version;
	/**
	 * Leaves every reference field null and prodType at 0, for code that fills the bean through
	 * setters.
	 */
	public TwPtlPayfee() {}

	/**
	 * Assigns every field except payId and version, which stay null until their setters run;
	 * arguments are stored as given, without null or format checks.
	 */
	public TwPtlPayfee(String mxbillNo, int prodType, String prodNo,
			String amount, String desDigest, String validMethod,
			String validResult, String mxRetcode, String mxRetmsg,
			Timestamp mxRettime, String payResult, String payCode,
			String payMsg, String paySeq, Timestamp paytime, String mxIp,
			String loginId, String remark) {
		super();
		this.mxbillNo = mxbillNo;
		this.prodType = prodType;
		this.prodNo = prodNo;
		this.amount = amount;
		this.desDigest = desDigest;
		this.validMethod = validMethod;
		this.validResult = validResult;
		this.mxRetcode = mxRetcode;
		this.mxRetmsg = mxRetmsg;
		this.mxRettime = mxRettime;
		this.payResult = payResult;
		this.payCode = payCode;
		this.payMsg = payMsg;
		this.paySeq = paySeq;
		this.paytime = paytime;
		this.mxIp = mxIp;
		this.loginId = loginId;
		this.remark = remark;
	}

	

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getMxbillNo() {
		return mxbillNo;
	}

	public void setMxbillNo(String mxbillNo) {
		this.mxbillNo = mxbillNo;
	}

	public int getProdType() {
		return prodType;
	}

	public void setProdType(int prodType) {
		this.prodType = prodType;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDesDigest() {
		return desDigest;
	}

	public void setDesDigest(String desDigest) {
		this.desDigest = desDigest;
	}

	public String getValidMethod() {
		return validMethod;
	}

	public void setValidMethod(String validMethod) {
		this.validMethod = validMethod;
	}

	public String getValidResult() {
		return validResult;
	}

	public void setValidResult(String validResult) {
		this.validResult = validResult;
	}

	public String getMxRetcode() {
		return mxRetcode;
	}

	public void setMxRetcode(String mxRetcode) {
		this.mxRetcode = mxRetcode;
	}

	public String getMxRetmsg() {
		return mxRetmsg;
	}

	public void setMxRetmsg(String mxRetmsg) {
		this.mxRetmsg = mxRetmsg;
	}

	public Timestamp getMxRettime() {
		return mxRettime;
	}

	public void setMxRettime(Timestamp mxRettime) {
		this.mxRettime = mxRettime;
	}

	public String getPayResult() {
		return payResult;
	}

	public void setPayResult(String payResult) {
		this.payResult = payResult;
	}

	public String getPayCode() {
		return payCode;
	}

	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}

	public String getPayMsg() {
		return payMsg;
	}

	public void setPayMsg(String payMsg) {
		this.payMsg = payMsg;
	}

	public String getPaySeq() {
		return paySeq;
	}

	public void setPaySeq(String paySeq) {
		this.paySeq = paySeq;
	}

	public Timestamp getPaytime() {
		return paytime;
	}

	public void setPaytime(Timestamp paytime) {
		this.paytime = paytime;
	}

	public String getMxIp() {
		return mxIp;
	}

	public void setMxIp(String mxIp) {
		this.mxIp = mxIp;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Writes fields in a fixed order that differs from declaration order: prodNo comes before
	 * prodType, and payResult is next to last. A null reference field prints as the text 'null',
	 * because StringBuffer appends 'null' for a null String or Object. Example: payId null,
	 * mxbillNo 'B1', everything else unset gives 'mxbillNo = B1\nprodNo = null\nprodType = 0\n...'
	 * and ends with 'version = null'.
	 */
	public String toString() {
		final char c_n = '\n';// 换行符
		StringBuffer paramBuffer = new StringBuffer();
		// payId is the one field dropped when null, so output for an instance built by the
		// 18-argument constructor begins at mxbillNo.
		if(null != this.payId) {
			paramBuffer.append("payId = ").append(this.payId.toString()).append(c_n);
		}
		paramBuffer.append("mxbillNo = ").append(this.mxbillNo).append(c_n);
		paramBuffer.append("prodNo = ").append(this.prodNo).append(c_n);
		paramBuffer.append("prodType = ").append(this.prodType).append(c_n);
		paramBuffer.append("amount = ").append(this.amount).append(c_n);
		paramBuffer.append("desDigest = ").append(this.desDigest).append(c_n);
		paramBuffer.append("validMethod = ").append(this.validMethod).append(c_n);
		paramBuffer.append("validResult = ").append(this.validResult).append(c_n);
		paramBuffer.append("mxRetcode = ").append(this.mxRetcode).append(c_n);
		paramBuffer.append("mxRetmsg = ").append(this.mxRetmsg).append(c_n);
		// The conditional keeps toString from being called on a null Timestamp; a set value prints
		// in Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff form.
		paramBuffer.append("mxRettime = ").append(null == this.mxRettime ? null : this.mxRettime.toString()).append(c_n);
		paramBuffer.append("payCode = ").append(this.payCode).append(c_n);
		paramBuffer.append("payMsg = ").append(this.payMsg).append(c_n);
		paramBuffer.append("paySeq = ").append(this.paySeq).append(c_n);
		paramBuffer.append("paytime = ").append(null == this.paytime ? null : this.paytime.toString()).append(c_n);
		paramBuffer.append("mxIp = ").append(this.mxIp).append(c_n);
		paramBuffer.append("loginId = ").append(this.loginId).append(c_n);
		paramBuffer.append("remark = ").append(this.remark).append(c_n);
		paramBuffer.append("payResult = ").append(this.payResult).append(c_n);
		// The final line ends without a newline character, unlike every line before it.
		paramBuffer.append("version = ").append(this.version);
		
		return paramBuffer.toString();
	}
	
}
