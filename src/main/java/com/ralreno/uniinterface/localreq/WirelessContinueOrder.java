/*
 * Carries the details of one order continuation, namely account number, plan and charge codes with
 * their names, charge total and effective time, as strings with accessors and a text dump for
 * logging.
 */
package com.ralreno.uniinterface.localreq;

public class WirelessContinueOrder {
	private String accNbr;
	private String planPriceCd;								//套餐pcode
	private String planPriceName;
	private String chargeItemCd;							//费用pcode
	private String chargeItemName;
	/**
	 * Stored as text; no arithmetic or number check happens here, so any formatting of the amount
	 * is the caller's job.
	 */
	private String chargeTotal;
	/**
	 * Only set through setEffTime; no format is enforced on the value.
	 */
	private String effTime;
	
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getPlanPriceCd() {
		return planPriceCd;
	}
	public void setPlanPriceCd(String planPriceCd) {
		this.planPriceCd = planPriceCd;
	}
	public String getPlanPriceName() {
		return planPriceName;
	}
	public void setPlanPriceName(String planPriceName) {
		this.planPriceName = planPriceName;
	}
	public String getChargeItemCd() {
		return chargeItemCd;
	}
	public void setChargeItemCd(String chargeItemCd) {
		this.chargeItemCd = chargeItemCd;
	}
	public String getChargeItemName() {
		return chargeItemName;
	}
	public void setChargeItemName(String chargeItemName) {
		this.chargeItemName = chargeItemName;
	}
	public String getChargeTotal() {
		return chargeTotal;
	}
	public void setChargeTotal(String chargeTotal) {
		this.chargeTotal = chargeTotal;
	}
	
	/**
	 * Prints effTime before chargeTotal, so the printed order differs from the field order;
	 * chargeTotal comes last with no trailing newline.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("accNbr = ").append(accNbr).append("\n");
		paramBuffer.append("planPriceCd = ").append(planPriceCd).append("\n");
		paramBuffer.append("planPriceName = ").append(planPriceName).append("\n");
		paramBuffer.append("chargeItemCd = ").append(chargeItemCd).append("\n");
		paramBuffer.append("chargeItemName = ").append(chargeItemName).append("\n");
		paramBuffer.append("effTime = ").append(effTime).append("\n");
		paramBuffer.append("chargeTotal = ").append(chargeTotal);
		return paramBuffer.toString();
	}
	public String getEffTime() {
		return effTime;
	}
	public void setEffTime(String effTime) {
		this.effTime = effTime;
	}
}
