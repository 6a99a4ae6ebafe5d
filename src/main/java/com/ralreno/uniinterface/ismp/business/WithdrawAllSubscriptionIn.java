/*
 * Carries the request for IIsmpBusinessUni.withdrawAllSubscription on top of the inherited
 * BaseContactIn fields. It holds a stream number, the requesting device type and ID, and the user
 * ID with its type. Its own fields match GetSubscriptionIn in name and type, and toString prints
 * them in the same form.
 */
package com.ralreno.uniinterface.ismp.business;

import com.ralreno.uniinterface.common.BaseContactIn;

public class WithdrawAllSubscriptionIn extends BaseContactIn {
	/**
	 * 消息流水号
	 */
	private String streamingNo;
	/**
	 * 发起请求设备类型
	 */
	private int srcDeviceType;
	/**
	 * 发起请求设备 ID（经过加密）
	 */
	private String srcDeviceID;
	/**
	 * 用户标识
	 */
	private String userID;
	/**
	 * 用户标识类型
	 */
	private int userIDType;
	public String getStreamingNo() {
		return streamingNo;
	}
	public void setStreamingNo(String streamingNo) {
		this.streamingNo = streamingNo;
	}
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
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	/**
	 * userIDType and srcDeviceType are ints, so each reads 0 if never set.
	 */
	public int getUserIDType() {
		return userIDType;
	}
	public void setUserIDType(int userIDType) {
		this.userIDType = userIDType;
	}

	/**
	 * One pair per line in declaration order with no newline after userIDType; inherited fields
	 * are left out.
	 */
	public String toString() {

	    final char SEP = '\n';
	    
	    StringBuffer strBuff = new StringBuffer();
		strBuff.append("streamingNo = ").append(this.streamingNo).append(SEP);
		strBuff.append("srcDeviceType = ").append(this.srcDeviceType).append(SEP);
		strBuff.append("srcDeviceID = ").append(this.srcDeviceID).append(SEP);
		strBuff.append("userID = ").append(this.userID).append(SEP);
		strBuff.append("userIDType = ").append(this.userIDType);
		return strBuff.toString();
	}
}
