/*
 * Holds one points exchange entry as three strings: the account, the amount and the type. toString
 * renders them as three "name=value" lines.
 */
package com.ralreno.uniinterface.billing.point.bsn;

/**
 * 积分兑换
 */
public class ScoreHistory {
	/**
	 * 积分号码
	 */
	private String pointCircle;
	/**
	 * 积分数额
	 */
	private String point;
	/**
	 * 积分类型
	 */
	private String pointType;
	public String getPointCircle() {
		return pointCircle;
	}
	public void setPointCircle(String pointCircle) {
		this.pointCircle = pointCircle;
	}
	public String getPoint() {
		return point;
	}
	public void setPoint(String point) {
		this.point = point;
	}
	public String getPointType() {
		return pointType;
	}
	public void setPointType(String pointType) {
		this.pointType = pointType;
	}
	/**
	 * Null fields show as "null", and the last line, pointType, has no trailing newline.
	 */
	@Override
	public String toString() {
		final char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("pointCircle=").append(this.pointCircle).append(sep);
		paramBuffer.append("point=").append(this.point).append(sep);
		paramBuffer.append("pointType=").append(this.pointType);
		return paramBuffer.toString();
	}
}
