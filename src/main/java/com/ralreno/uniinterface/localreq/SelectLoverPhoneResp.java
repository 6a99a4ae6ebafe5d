/*
 * Holds the result of a number-selection query as two pairs of values, a number id and an account
 * number for a start and for an end, each set and read separately.
 */
package com.ralreno.uniinterface.localreq;

public class SelectLoverPhoneResp {
	private String startNumberId;
	private String startAccNbr;
	private String endNumberId;
	private String endAccNbr;

	
	
	public String getStartNumberId() {
		return startNumberId;
	}
	public void setStartNumberId(String startNumberId) {
		this.startNumberId = startNumberId;
	}
	public String getStartAccNbr() {
		return startAccNbr;
	}
	public void setStartAccNbr(String startAccNbr) {
		this.startAccNbr = startAccNbr;
	}
	public String getEndNumberId() {
		return endNumberId;
	}
	public void setEndNumberId(String endNumberId) {
		this.endNumberId = endNumberId;
	}
	public String getEndAccNbr() {
		return endAccNbr;
	}
	public void setEndAccNbr(String endAccNbr) {
		this.endAccNbr = endAccNbr;
	}

	/**
	 * Prints the start pair and then the end pair, one per line, with no newline after endAccNbr.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("startNumberId = ").append(startNumberId).append("\n");
		paramBuffer.append("startAccNbr = ").append(startAccNbr).append("\n");
		paramBuffer.append("endNumberId = ").append(endNumberId).append("\n");
		paramBuffer.append("endAccNbr = ").append(endAccNbr);
		return paramBuffer.toString();
	}
}
