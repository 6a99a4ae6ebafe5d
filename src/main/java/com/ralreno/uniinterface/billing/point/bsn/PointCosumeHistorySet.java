/*
 * Describes one entry of a customer's points consumption history. It holds the consumption time as
 * a Date and the point count, exchange id, gift id, customer id, point type and exchange channel
 * as strings. toString lists all seven values, one "name = value" line each.
 */
package com.ralreno.uniinterface.billing.point.bsn;

import java.util.Date;

public class PointCosumeHistorySet {
	/**
	 * 积分消费时间
	 */
	private Date pointCosumeTime;
	/**
	 * 积分
	 */
	private String point;
	/**
	 * 消费号码
	 */
	private String exchangeID;
	/**
	 * 礼品编号
	 */
	private String giftID;
	/**
	 * 客户编号
	 */
	private String custID;
	/**
	 * 积分类型，1-通话积分 2-积分类总积分 3-VC积分 4-梦网积分 5-SP积分(无实际意义) 6-流量积分 7-彩铃积分 8-彩信积分 9-头像积分 A-总现金积分 A1-音乐下载积分 A2-彩未积分 A3-梦网其他积分 B-POS积分 C-兑换积分 D-总零售积分 A4-代收积分 E-GPRS积分 F-点播积分 G-普通现金积分 H-手机支付积分(老) H1-BOSS手机支付积分(新) H2-点播手机积分 I-无线MAS积分 J-流量积分 K-G3上网积分 S-停车费积分 1-1小时 2-半天 3-一天 4-半月 5-一月 6-一季度 7-半年 8-一年
	 */
	private String pointType;
	/**
	 * 兑换渠道
	 */
	private String exchangeSource;
	public Date getPointCosumeTime() {
		return pointCosumeTime;
	}
	public void setPointCosumeTime(Date pointCosumeTime) {
		this.pointCosumeTime = pointCosumeTime;
	}
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	public String getExchangeID() {
		return exchangeID;
	}
	public void setExchangeID(String exchangeID) {
		this.exchangeID = exchangeID;
	}
	public String getGiftID() {
		return giftID;
	}
	public void setGiftID(String giftID) {
		this.giftID = giftID;
	}
	public String getCustID() {
		return custID;
	}
	public void setCustID(String custID) {
		this.custID = custID;
	}
	public String getPointType() {
		return pointType;
	}
	/**
	 * Any string is accepted. Nothing here compares the value against the codes listed for this
	 * field.
	 */
	public void setPointType(String pointType) {
		this.pointType = pointType;
	}
	public String getExchangeSource() {
		return exchangeSource;
	}
	public void setExchangeSource(String exchangeSource) {
		this.exchangeSource = exchangeSource;
	}
	@Override
	public String toString() {
		final char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		// The ternary turns a missing Date into a null String before appending, so the output
		// reads "pointCosumeTime = null" instead of throwing a NullPointerException. A present
		// Date is written through Date.toString, so its text follows the JVM's default time zone.
		paramBuffer.append("pointCosumeTime").append(" = ").append(this.pointCosumeTime==null?null:this.pointCosumeTime.toString())
				.append(sep);
		paramBuffer.append("point").append(" = ").append(this.point).append(sep);
		paramBuffer.append("exchangeID").append(" = ").append(this.exchangeID).append(sep);
		paramBuffer.append("giftID").append(" = ").append(this.giftID).append(sep);
		paramBuffer.append("custID").append(" = ").append(this.custID).append(sep);
		paramBuffer.append("pointType").append(" = ").append(this.pointType).append(sep);
		// Last line, with no separator after it, so the output has seven lines and no trailing
		// newline.
		paramBuffer.append("exchangeSource").append(" = ").append(this.exchangeSource);
		return paramBuffer.toString();
	}
	
}
