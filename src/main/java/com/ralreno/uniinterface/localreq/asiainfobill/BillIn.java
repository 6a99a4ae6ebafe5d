/*
 * Holds the input of a bill query: caller id and auth values, bill type, bill cycle, the number to
 * query with its code type, and the request type. IAsiainfoBillUni.doBill and doAnalyse both take
 * this object as their input.
 */
package com.ralreno.uniinterface.localreq.asiainfobill;

public class BillIn {

	private int nSysId;
	private String sAuthCode;
	private String sOperCode;
	private String sClientIP;
	/**
	 * nBillType, nCodeType and nReqType are ints that default to 0 when not set; no allowed range
	 * is enforced here.
	 */
	private int nBillType;
	/**
	 * The bill cycle is kept as a string, so its format is left to the caller.
	 */
	private String sBillCycle;
	private String sCodeNumber;
	private int nCodeType;
	private int nReqType;

	/** **************** Get & Set 方法 ********************* */
	public int getNSysId() {
		return nSysId;
	}

	public void setNSysId(int nSysId) {
		this.nSysId = nSysId;
	}

	public String getSAuthCode() {
		return sAuthCode;
	}

	public void setSAuthCode(String sAuthCode) {
		this.sAuthCode = sAuthCode;
	}

	public String getSOperCode() {
		return sOperCode;
	}

	public void setSOperCode(String sOperCode) {
		this.sOperCode = sOperCode;
	}

	public String getSClientIP() {
		return sClientIP;
	}

	public void setSClientIP(String sClientIP) {
		this.sClientIP = sClientIP;
	}

	public int getNBillType() {
		return nBillType;
	}

	public void setNBillType(int nBillType) {
		this.nBillType = nBillType;
	}

	public String getSBillCycle() {
		return sBillCycle;
	}

	public void setSBillCycle(String sBillCycle) {
		this.sBillCycle = sBillCycle;
	}

	public String getSCodeNumber() {
		return sCodeNumber;
	}

	public void setSCodeNumber(String sCodeNumber) {
		this.sCodeNumber = sCodeNumber;
	}

	public int getNCodeType() {
		return nCodeType;
	}

	public void setNCodeType(int nCodeType) {
		this.nCodeType = nCodeType;
	}

	public int getNReqType() {
		return nReqType;
	}

	public void setNReqType(int nReqType) {
		this.nReqType = nReqType;
	}

	/**
	 * Prints the fields in declaration order, with the ints as decimal text, and has no newline
	 * after nReqType.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("nSysId = ").append(nSysId).append("\n");
		paramBuffer.append("sAuthCode = ").append(sAuthCode).append("\n");
		paramBuffer.append("sOperCode = ").append(sOperCode).append("\n");
		paramBuffer.append("sClientIP = ").append(sClientIP).append("\n");
		paramBuffer.append("nBillType = ").append(nBillType).append("\n");
		paramBuffer.append("sBillCycle = ").append(sBillCycle).append("\n");
		paramBuffer.append("sCodeNumber = ").append(sCodeNumber).append("\n");
		paramBuffer.append("nCodeType = ").append(nCodeType).append("\n");
		paramBuffer.append("nReqType = ").append(nReqType);
		return paramBuffer.toString();
	}
}
