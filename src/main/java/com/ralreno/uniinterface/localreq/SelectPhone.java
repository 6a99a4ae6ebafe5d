/*
 * Describes one selectable phone number by id, account number, level and level description, all as
 * strings, with a text dump for logging.
 */
package com.ralreno.uniinterface.localreq;

public class SelectPhone {
	private String numberId;
	private String accNbr;
	private String pnLevel;
	private String pnLevelDesc;
	
	
	public String getNumberId() {
		return numberId;
	}
	public void setNumberId(String numberId) {
		this.numberId = numberId;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getPnLevel() {
		return pnLevel;
	}
	public void setPnLevel(String pnLevel) {
		this.pnLevel = pnLevel;
	}
	public String getPnLevelDesc() {
		return pnLevelDesc;
	}
	public void setPnLevelDesc(String pnLevelDesc) {
		this.pnLevelDesc = pnLevelDesc;
	}
	
	/**
	 * Prints the four fields in declaration order, one per line, with no trailing newline; unset
	 * fields show as null.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("numberId = ").append(numberId).append("\n");
		paramBuffer.append("accNbr = ").append(accNbr).append("\n");
		paramBuffer.append("pnLevel = ").append(pnLevel).append("\n");
		paramBuffer.append("pnLevelDesc = ").append(pnLevelDesc);
		return paramBuffer.toString();
	}
}
