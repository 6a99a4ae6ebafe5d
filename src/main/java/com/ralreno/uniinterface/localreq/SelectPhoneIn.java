/*
 * Collects the input of a phone-number search as ten string fields, each set and read through its
 * own accessor pair, and prints them all for logging.
 */
package com.ralreno.uniinterface.localreq;

public class SelectPhoneIn {
	private String numberType;
	private String areaId;
	private String preGetFlag;
	private String number;
	/**
	 * Count-like values such as this one, minMatchLen and numberFee are kept as strings, so no
	 * range or format check takes place here; the caller must supply text the receiving side can
	 * use.
	 */
	private String showCount;
	private String matchNum;
	private String minMatchLen;
	private String numberFee;
	private String numberHead;
	private String numberClass;
	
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
	public String getMatchNum() {
		return matchNum;
	}
	public void setMatchNum(String matchNum) {
		this.matchNum = matchNum;
	}
	public String getMinMatchLen() {
		return minMatchLen;
	}
	public void setMinMatchLen(String minMatchLen) {
		this.minMatchLen = minMatchLen;
	}
	public String getNumberFee() {
		return numberFee;
	}
	public void setNumberFee(String numberFee) {
		this.numberFee = numberFee;
	}
	public String getNumberHead() {
		return numberHead;
	}
	public void setNumberHead(String numberHead) {
		this.numberHead = numberHead;
	}
	public String getNumberClass() {
		return numberClass;
	}
	public void setNumberClass(String numberClass) {
		this.numberClass = numberClass;
	}
	/**
	 * Prints all ten fields in declaration order, each on its own line, with a newline after the
	 * last one; preGetFlag and areaId are included even though their accessors appear further
	 * down.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("numberType = ").append(numberType).append("\n");
		paramBuffer.append("areaId = ").append(areaId).append("\n");
		paramBuffer.append("preGetFlag = ").append(preGetFlag).append("\n");
		paramBuffer.append("number = ").append(number).append("\n");
		paramBuffer.append("showCount = ").append(showCount).append("\n");
		paramBuffer.append("matchNum = ").append(matchNum).append("\n");
		paramBuffer.append("minMatchLen = ").append(minMatchLen).append("\n");
		paramBuffer.append("numberFee = ").append(numberFee).append("\n");
		paramBuffer.append("numberHead = ").append(numberHead).append("\n");
		paramBuffer.append("numberClass = ").append(numberClass).append("\n");
		return paramBuffer.toString();
	}
	/**
	 * The accessors for preGetFlag and areaId sit after toString; placement has no effect on
	 * behavior.
	 */
	public String getPreGetFlag() {
		return preGetFlag;
	}
	public void setPreGetFlag(String preGetFlag) {
		this.preGetFlag = preGetFlag;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
}
