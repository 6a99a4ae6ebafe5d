/*
 * Serializable data holder for one payment order. It keys the order by orderId and mxbillNo, with
 * custId, payplatCode and mxId, product type and number, an mx timestamp, srcDigest, a total
 * amount as text, the client address, order state, remark, version, the checkBill and payfeeState
 * markers, wireLessFlag and a notify date. There is only the implicit no-argument constructor, so
 * every field starts null except prodType at 0, and setters fill the rest. toString covers only
 * some of the fields.
 */
package com.ralreno.log.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class TwPtlPayorder implements Serializable {
	/**
	 * Fixed stream identifier so serialized orders remain readable across recompiles while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -658698963149046221L;

	private String orderId;
	private String mxbillNo;
	private String custId;
	private String payplatCode;
	private String mxId;
	/**
	 * Primitive int, defaulting to 0 when never set.
	 */
	private int prodType;
	private String prodNo;
	private Timestamp mxDate;
	private String srcDigest;
	/**
	 * Total amount stored as text; nothing in this class parses or checks it.
	 */
	private String tamount;
	private String custIp;
	private String orderState;
	private String remark;
	private Integer version;
	/**
	 * Boxed Integer, null until set; a caller unboxing checkBill or wireLessFlag to int before
	 * setting it gets a NullPointerException.
	 */
	private Integer checkBill;
	private String payfeeState;
	private Integer wireLessFlag;
	/**
	 * A java.util.Date, unlike mxDate, which is a java.sql.Timestamp; it is never written by
	 * toString.
	 */
	private Date notifyDate;

	

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getMxbillNo() {
		return mxbillNo;
	}

	public void setMxbillNo(String mxbillNo) {
		this.mxbillNo = mxbillNo;
	}

	public String getPayplatCode() {
		return payplatCode;
	}

	public void setPayplatCode(String payplatCode) {
		this.payplatCode = payplatCode;
	}

	public String getMxId() {
		return mxId;
	}

	public void setMxId(String mxId) {
		this.mxId = mxId;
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

	public Timestamp getMxDate() {
		return mxDate;
	}

	public void setMxDate(Timestamp mxDate) {
		this.mxDate = mxDate;
	}

	

	public String getSrcDigest() {
		return srcDigest;
	}

	public void setSrcDigest(String srcDigest) {
		this.srcDigest = srcDigest;
	}

	public String getTamount() {
		return tamount;
	}

	public void setTamount(String tamount) {
		this.tamount = tamount;
	}

	public String getCustIp() {
		return custIp;
	}

	public void setCustIp(String custIp) {
		this.custIp = custIp;
	}

	public String getOrderState() {
		return orderState;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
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

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public Integer getCheckBill() {
		return checkBill;
	}

	public void setCheckBill(Integer checkBill) {
		this.checkBill = checkBill;
	}

	public String getPayfeeState() {
		return payfeeState;
	}

	public void setPayfeeState(String payfeeState) {
		this.payfeeState = payfeeState;
	}

	public Integer getWireLessFlag() {
		return wireLessFlag;
	}

	public void setWireLessFlag(Integer wireLessFlag) {
		this.wireLessFlag = wireLessFlag;
	}

	/**
	 * Prints orderId only when non-null, then mxbillNo, custId, mxId, prodType, prodNo, mxDate,
	 * srcDigest, tamount, custIp, orderState, remark and version. payplatCode, checkBill,
	 * payfeeState, wireLessFlag and notifyDate never appear in the output. Null values print as
	 * 'null'.
	 */
	public String toString() {
		final char c_n = '\n';// 换行符
		StringBuffer paramBuffer = new StringBuffer();
		if(null != this.orderId) {
			paramBuffer.append("orderId = ").append(this.orderId.toString()).append(c_n);
		}
		paramBuffer.append("mxbillNo = ").append(this.mxbillNo).append(c_n);
		paramBuffer.append("custId = ").append(this.custId).append(c_n);
		paramBuffer.append("mxId = ").append(this.mxId).append(c_n);
		paramBuffer.append("prodType = ").append(this.prodType).append(c_n);
		paramBuffer.append("prodNo = ").append(this.prodNo).append(c_n);
		// The conditional avoids calling toString on a null mxDate and writes 'null' instead.
		paramBuffer.append("mxDate = ").append(null == this.mxDate ? null : this.mxDate.toString()).append(c_n);
		paramBuffer.append("srcDigest = ").append(this.srcDigest).append(c_n);
		paramBuffer.append("tamount = ").append(this.tamount).append(c_n);
		paramBuffer.append("custIp = ").append(this.custIp).append(c_n);
		paramBuffer.append("orderState = ").append(this.orderState).append(c_n);
		paramBuffer.append("remark = ").append(this.remark).append(c_n);
		// version closes the dump with no trailing newline; a freshly constructed order ends
		// '...remark = null\nversion = null'.
		paramBuffer.append("version = ").append(this.version);
		
		return paramBuffer.toString();
	}

	public Date getNotifyDate() {
		return notifyDate;
	}

	public void setNotifyDate(Date notifyDate) {
		this.notifyDate = notifyDate;
	}
	
}
