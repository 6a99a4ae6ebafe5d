/*
 * Carries a customer's point balance details: account, total, usable and frozen points, a due
 * date, customer id, note, and two yearly figures. All amounts are strings, so this class does no
 * arithmetic on them. toString shows all nine fields as "name=value" lines with no spaces around
 * the equals sign, unlike the sibling point classes.
 */
package com.ralreno.uniinterface.billing.point.bsn;

import java.util.Date;

/**
 * 客户积分余额详细信息
 */
public class PointDeposit {
	/**
	 * 积分账户
	 */
	private String pointAccout;
	/**
	 * 总积分
	 */
	private String totalPoint;
	/**
	 * 可用积分
	 */
	private String usablePoint;
	/**
	 * 已冻结积分
	 */
	private String freezePoint;
	/**
	 * 积分截至日期
	 */
	private Date pointDueTime;
	/**
	 * 客户编号
	 */
	private String custId;
	/**
	 * 备注
	 */
	private String note;
	/**
	 * 年增积分
	 */
	private String year_score1;
	/**
	 * 年消减积分
	 */
	private String year_score2;
	
	/**
	 * The getters and setters only store and return values. Nothing ties totalPoint, usablePoint
	 * and freezePoint to one another, so a caller that needs them consistent must check that
	 * itself.
	 */
	public String getPointAccout() {
		return pointAccout;
	}
	public void setPointAccout(String pointAccout) {
		this.pointAccout = pointAccout;
	}
	public String getTotalPoint() {
		return totalPoint;
	}
	public void setTotalPoint(String totalPoint) {
		this.totalPoint = totalPoint;
	}
	public String getUsablePoint() {
		return usablePoint;
	}
	public void setUsablePoint(String usablePoint) {
		this.usablePoint = usablePoint;
	}
	public String getFreezePoint() {
		return freezePoint;
	}
	public void setFreezePoint(String freezePoint) {
		this.freezePoint = freezePoint;
	}
	public Date getPointDueTime() {
		return pointDueTime;
	}
	/**
	 * Accepts null. toString prints a null due date as "pointDueTime=null" rather than failing.
	 */
	public void setPointDueTime(Date pointDueTime) {
		this.pointDueTime = pointDueTime;
	}

	/**
	 * Output order is declaration order, nine lines, with the last one, year_score2, lacking a
	 * trailing newline.
	 */
	@Override
	public String toString() {
		final char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("pointAccout").append("=").append(this.pointAccout).append(sep);
		paramBuffer.append("totalPoint").append("=").append(this.totalPoint).append(sep);
		paramBuffer.append("usablePoint").append("=").append(this.usablePoint).append(sep);
		paramBuffer.append("freezePoint").append("=").append(this.freezePoint).append(sep);
		// A null Date becomes a null String, which StringBuffer appends as "null". This avoids
		// calling toString on null.
		paramBuffer.append("pointDueTime").append("=").append(this.pointDueTime==null?null:this.pointDueTime.toString()).append(sep);
		paramBuffer.append("custId").append("=").append(this.custId).append(sep);
		paramBuffer.append("note").append("=").append(this.note).append(sep);
		paramBuffer.append("year_score1").append("=").append(this.year_score1).append(sep);
		paramBuffer.append("year_score2").append("=").append(this.year_score2);
		return paramBuffer.toString();
	}
	/**
	 * These accessors for custId, note and the two yearly figures sit after toString, but they
	 * behave the same as those above.
	 */
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getYear_score1() {
		return year_score1;
	}
	public void setYear_score1(String year_score1) {
		this.year_score1 = year_score1;
	}
	public String getYear_score2() {
		return year_score2;
	}
	public void setYear_score2(String year_score2) {
		this.year_score2 = year_score2;
	}
	
}
