/*
 * Carries a bill query result: bill cycle, fee, payment status and a return code and message, all
 * as strings with accessors and a text dump for logging.
 */
package com.ralreno.uniinterface.localreq.asiainfobill;

public class BillOut {
	/**
	 * Every field starts as an empty string, so getters return "" rather than null until a setter
	 * runs; a setter can still store null.
	 */
	private String sBillCycle = ""; // 账单查询的月份

	private String nBillFee = ""; // 账单费用

	private String payStatus = ""; // 缴费状态

	private String retCode = "";
	private String retMsg = "";

	/** **************** Get & Set 方法 ********************* */
	public String getSBillCycle() {
		return sBillCycle;
	}

	public void setSBillCycle(String sBillCycle) {
		this.sBillCycle = sBillCycle;
	}

	public String getNBillFee() {
		return nBillFee;
	}

	public void setNBillFee(String nBillFee) {
		this.nBillFee = nBillFee;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	/**
	 * Prints nBillFee before sBillCycle, so the printed order differs from the field order, and
	 * ends with a newline after retMsg.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("nBillFee = ").append(nBillFee).append("\n");
		paramBuffer.append("sBillCycle = ").append(sBillCycle).append("\n");
		paramBuffer.append("payStatus = ").append(payStatus).append("\n");
		paramBuffer.append("retCode = ").append(retCode).append("\n");
		paramBuffer.append("retMsg = ").append(retMsg).append("\n");
		return paramBuffer.toString();
	}
}
