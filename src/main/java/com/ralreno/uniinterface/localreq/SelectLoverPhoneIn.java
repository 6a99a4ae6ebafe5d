/*
 * Bundles the input fields of a number-selection query as strings, with accessors and a text dump
 * for logging.
 */
package com.ralreno.uniinterface.localreq;

public class SelectLoverPhoneIn {
	/**
	 * These fields have no access modifier, so other classes in this package can read or assign
	 * them directly without going through the setters.
	 */
	String numberType;
	String areaId;
	String number;
	/**
	 * Kept as text; nothing here parses or limits it, so the caller must pass a value the
	 * receiving side accepts.
	 */
	String showCount;
	String dealFlag;
	String loverNum;
	
	public String getNumberType() {
		return numberType;
	}
	public void setNumberType(String numberType) {
		this.numberType = numberType;
	}
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public String getShowCount() {
		return showCount;
	}
	public void setShowCount(String showCount) {
		this.showCount = showCount;
	}
	public String getDealFlag() {
		return dealFlag;
	}
	public void setDealFlag(String dealFlag) {
		this.dealFlag = dealFlag;
	}
	public String getLoverNum() {
		return loverNum;
	}
	public void setLoverNum(String loverNum) {
		this.loverNum = loverNum;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}	
	/**
	 * Lists areaId first, before numberType, so the printed order differs from the field order;
	 * there is no newline after loverNum.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("areaId = ").append(areaId).append("\n");
		paramBuffer.append("numberType = ").append(numberType).append("\n");
		paramBuffer.append("number = ").append(number).append("\n");
		paramBuffer.append("showCount = ").append(showCount).append("\n");
		paramBuffer.append("dealFlag = ").append(dealFlag).append("\n");
		paramBuffer.append("loverNum = ").append(loverNum);
		return paramBuffer.toString();
	}
}
