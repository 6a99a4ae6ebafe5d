/*
 * Holds one result row of a phone-number query as a plain mutable bean: setters fill nine fields,
 * getters read them back, and toString renders them as text for logging. Amounts are kept as the
 * strings they arrive as, so nothing here parses, checks or totals them, while the two time fields
 * are java.util.Date values. No constructor sets any field, so every value stays null until its
 * setter is called.
 */
package com.ralreno.uniinterface.crm.info;

public class NumQueryExtResultSet {
	/**手机号码*/
	private String phoneNumber;
	/**预受理业务类型*/
	private String	preAcceptType;
	/**预受理业务子类型*/
	private String preAcceptSubType;
	/**预收金额*/
	private String advanceMoneyNumber;
	/**最低消费金额*/
	private String miniMoneyNumber;
	/**接入时间*/
	private java.util.Date acceptTime;
	/**有效时间*/
	private java.util.Date validTime;
	/**记录来源标识*/
	private String orderSourceID;
	/**记录来源名称*/
	private String orderSourceName;

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPreAcceptType() {
		return preAcceptType;
	}

	public void setPreAcceptType(String preAcceptType) {
		this.preAcceptType = preAcceptType;
	}

	public String getPreAcceptSubType() {
		return preAcceptSubType;
	}

	public void setPreAcceptSubType(String preAcceptSubType) {
		this.preAcceptSubType = preAcceptSubType;
	}

	public String getAdvanceMoneyNumber() {
		return advanceMoneyNumber;
	}

	public void setAdvanceMoneyNumber(String advanceMoneyNumber) {
		this.advanceMoneyNumber = advanceMoneyNumber;
	}

	public String getMiniMoneyNumber() {
		return miniMoneyNumber;
	}

	public void setMiniMoneyNumber(String miniMoneyNumber) {
		this.miniMoneyNumber = miniMoneyNumber;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that changes it also changes
	 * this object's accept time.
	 */
	public java.util.Date getAcceptTime() {
		return acceptTime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through getAcceptTime
	 * and toString.
	 */
	public void setAcceptTime(java.util.Date acceptTime) {
		this.acceptTime = acceptTime;
	}

	public java.util.Date getValidTime() {
		return validTime;
	}

	public void setValidTime(java.util.Date validTime) {
		this.validTime = validTime;
	}

	public String getOrderSourceID() {
		return orderSourceID;
	}

	public void setOrderSourceID(String orderSourceID) {
		this.orderSourceID = orderSourceID;
	}

	public String getOrderSourceName() {
		return orderSourceName;
	}

	public void setOrderSourceName(String orderSourceName) {
		this.orderSourceName = orderSourceName;
	}
	@Override
	public String toString() {
		// Fields are separated by a bare line feed, giving one "name = value" pair per line.
		char intoLine = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("phoneNumber = ").append(this.phoneNumber).append(intoLine);
		paramBuffer.append("preAcceptType = ").append(this.preAcceptType).append(intoLine);
		paramBuffer.append("preAcceptSubType = ").append(this.preAcceptSubType).append(intoLine);
		paramBuffer.append("advanceMoneyNumber = ").append(this.advanceMoneyNumber).append(intoLine);
		paramBuffer.append("miniMoneyNumber = ").append(this.miniMoneyNumber).append(intoLine);
		// Dates print through Date.toString in the JVM's default time zone, and an unset field
		// prints as the text null.
		paramBuffer.append("acceptTime = ").append(this.acceptTime).append(intoLine);
		paramBuffer.append("validTime = ").append(this.validTime).append(intoLine);
		paramBuffer.append("orderSourceID = ").append(this.orderSourceID).append(intoLine);
		// The last pair gets no trailing line feed, so nine fields yield eight separators.
		paramBuffer.append("orderSourceName = ").append(this.orderSourceName);
		return paramBuffer.toString();
	}
}
