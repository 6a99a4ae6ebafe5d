/*
 * Serializable data holder for one payment order with the fields of TwPtlPayorder, plus
 * bankSerialid and channelId, and with notifyDate held as a java.sql.Timestamp instead of a
 * java.util.Date. It has only the implicit no-argument constructor, so every field starts null
 * except prodType at 0, and callers fill it through setters that store values unchecked. toString
 * writes a subset of the fields as newline-separated 'name = value' lines. It is a separate type,
 * not a subclass, so it cannot be used where TwPtlPayorder is expected.
 */
package com.ralreno.log.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class TwPtlPayorderWkzf implements Serializable {
	/**
	 * Fixed stream identifier; serialized instances stay readable after recompiling while the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = -8845674443646375167L;

	private String orderId;
	private String mxbillNo;
	private String custId;
	private String payplatCode;
	private String mxId;
	/**
	 * Primitive int, reading 0 until setProdType is called.
	 */
	private int prodType;
	private String prodNo;
	private Timestamp mxDate;
	private String srcDigest;
	/**
	 * Total amount kept as text, with no parsing or range check in this class.
	 */
	private String tamount;
	private String custIp;
	private String orderState;
	private String remark;
	private Integer version;
	/**
	 * checkBill and wireLessFlag are boxed, so they are null until set, and unboxing them to int
	 * first throws NullPointerException.
	 */
	private Integer checkBill;
	private String payfeeState;
	private Integer wireLessFlag;
	/**
	 * bankSerialid and channelId exist only on this order type; neither is written by toString.
	 */
	private String bankSerialid;
	/**
	 * Declared as java.sql.Timestamp, so setNotifyDate accepts only a Timestamp; a plain
	 * java.util.Date must be converted first.
	 */
	private java.sql.Timestamp notifyDate;
	private String channelId;

	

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
	 * Emits orderId only when non-null, then mxbillNo, custId, mxId, prodType, prodNo, mxDate,
	 * srcDigest, tamount, custIp, orderState, remark and version. payplatCode, checkBill,
	 * payfeeState, wireLessFlag, bankSerialid, notifyDate and channelId are never written. Null
	 * values appear as 'null'.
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
		// Null-guarded so a missing mxDate prints 'null' rather than throwing; a set value uses
		// Timestamp's yyyy-mm-dd hh:mm:ss.fffffffff form.
		paramBuffer.append("mxDate = ").append(null == this.mxDate ? null : this.mxDate.toString()).append(c_n);
		paramBuffer.append("srcDigest = ").append(this.srcDigest).append(c_n);
		paramBuffer.append("tamount = ").append(this.tamount).append(c_n);
		paramBuffer.append("custIp = ").append(this.custIp).append(c_n);
		paramBuffer.append("orderState = ").append(this.orderState).append(c_n);
		paramBuffer.append("remark = ").append(this.remark).append(c_n);
		// The last line has no newline after it; for example, version 2 ends the output with
		// 'version = 2'.
		paramBuffer.append("version = ").append(this.version);
		
		return paramBuffer.toString();
	}

	public String getBankSerialid() {
		return bankSerialid;
	}

	public void setBankSerialid(String bankSerialid) {
		this.bankSerialid = bankSerialid;
	}

	public java.sql.Timestamp getNotifyDate() {
		return notifyDate;
	}

	public void setNotifyDate(java.sql.Timestamp notifyDate) {
		this.notifyDate = notifyDate;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
}
