/*
 * Holds the reply to a single subscription withdrawal: the message stream number and the time the
 * withdrawal takes effect.
 */
package com.ralreno.uniinterface.ismp.business;

import java.util.Date;

public class WithdrawSubscriptionResp {
	/**
	 * 消息流水号
	 */
	private String streamingNo;
	/**
	 * 失效时间 退订成功生效时间
	 */
	private Date expireTime;

	public String getStreamingNo() {
		return streamingNo;
	}

	public void setStreamingNo(String streamingNo) {
		this.streamingNo = streamingNo;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date exporeTime) {
		this.expireTime = exporeTime;
	}

	/**
	 * Writes "name=value" without spaces around the equals sign, unlike the request beans. A
	 * missing expireTime prints as null rather than having toString called on it.
	 */
	public String toString() {
		StringBuffer strBuff = new StringBuffer();
		strBuff.append("streamingNo=").append(this.streamingNo).append('\n');
		strBuff.append("expireTime=").append(this.expireTime == null ? null : this.expireTime.toString());
		return strBuff.toString();
	}
}
