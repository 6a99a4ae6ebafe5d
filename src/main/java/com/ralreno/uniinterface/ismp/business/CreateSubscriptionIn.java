/*
 * Bundles the request for IIsmpBusinessUni.createSubscription on top of the inherited
 * BaseContactIn fields. It holds the message stream number, the requesting device, the proxy,
 * target and payer accounts with their types, the subscriber identity, a ring player ID and an
 * event ID. It is a plain bean: callers fill it through setters in any order, and nothing here
 * checks that the values fit together. toString dumps every own field for logs.
 */
package com.ralreno.uniinterface.ismp.business;

import com.ralreno.uniinterface.common.BaseContactIn;

public class CreateSubscriptionIn extends BaseContactIn {
	/**
	 * 消息流水号
	 */
	private String streamingNo;
	/**
	 * 发起请求设备类型
	 */
	private int srcDeviceType;
	/**
	 * 发起订购请求设备ID
	 */
	private String srcDeviceID;
	/**
	 * 代理帐号，ISMP系统中用户标识
	 */
	private String oa;

	/**
	 * Type of the proxy account oa; unlike daType and faType, which are ints, it is held as a
	 * String, so callers must pass it as text.
	 */
	private String oaType;
	/**
	 * 目标帐号，ISMP系统中用户标识
	 */
	private String da;
	/**
	 * 目标帐号类型
	 */
	private int daType;
	/**
	 * 代付帐号，ISMP系统中用户代付标识
	 */
	private String fa;
	/**
	 * 代付帐号类型
	 */
	private int faType;
	/**
	 * 订购者用户标识类别
	 */
	private String idType;
	/**
	 * 订购者用户标识
	 */
	private String id;
	/**
	 * 商品赠送接收者彩铃播放器ID，仅在彩铃商品赠送时使用
	 */
	private String chanelPlayerID;
	/**
	 * 事件ID
	 */
	private String eventID;

	public String getStreamingNo() {
		return streamingNo;
	}

	public void setStreamingNo(String streamingNo) {
		this.streamingNo = streamingNo;
	}

	/**
	 * Returns 0 when the setter was never called, because an int field defaults to 0; getDaType
	 * and getFaType behave the same, so 0 cannot be told apart from unset.
	 */
	public int getSrcDeviceType() {
		return srcDeviceType;
	}

	public void setSrcDeviceType(int srcDeviceType) {
		this.srcDeviceType = srcDeviceType;
	}

	public String getSrcDeviceID() {
		return srcDeviceID;
	}

	public void setSrcDeviceID(String srcDeviceID) {
		this.srcDeviceID = srcDeviceID;
	}

	public String getOa() {
		return oa;
	}

	public void setOa(String oa) {
		this.oa = oa;
	}

	public String getOaType() {
		return oaType;
	}

	public void setOaType(String oaType) {
		this.oaType = oaType;
	}

	public String getDa() {
		return da;
	}

	public void setDa(String da) {
		this.da = da;
	}

	public int getDaType() {
		return daType;
	}

	public void setDaType(int daType) {
		this.daType = daType;
	}

	public String getFa() {
		return fa;
	}

	public void setFa(String fa) {
		this.fa = fa;
	}

	public int getFaType() {
		return faType;
	}

	public void setFaType(int faType) {
		this.faType = faType;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChanelPlayerID() {
		return chanelPlayerID;
	}

	public void setChanelPlayerID(String chanelPlayerID) {
		this.chanelPlayerID = chanelPlayerID;
	}

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	/**
	 * Prints the thirteen own fields in declaration order, one "name = value" pair per line, with
	 * no newline after eventID. Ints print as numbers, unset Strings print as null, and inherited
	 * fields are left out.
	 */
	public String toString() {

		final char SEP = '\n';

		StringBuffer strBuff = new StringBuffer();
		strBuff.append("streamingNo = ").append(this.streamingNo).append(SEP);
		strBuff.append("srcDeviceType = ").append(this.srcDeviceType).append(SEP);
		strBuff.append("srcDeviceID = ").append(this.srcDeviceID).append(SEP);
		strBuff.append("oa = ").append(this.oa).append(SEP);
		strBuff.append("oaType = ").append(this.oaType).append(SEP);
		strBuff.append("da = ").append(this.da).append(SEP);
		strBuff.append("daType = ").append(this.daType).append(SEP);
		strBuff.append("fa = ").append(this.fa).append(SEP);
		strBuff.append("faType = ").append(this.faType).append(SEP);
		strBuff.append("idType = ").append(this.idType).append(SEP);
		strBuff.append("id = ").append(this.id).append(SEP);
		strBuff.append("chanelPlayerID = ").append(this.chanelPlayerID).append(SEP);
		strBuff.append("eventID = ").append(this.eventID);
		return strBuff.toString();
	}
}
