/*
 * Bundles the parameters of a bill detail query as mutable fields: caller identity and auth
 * values, the billing number, month and date range, list type, filters and paging. Callers fill
 * them through setters, and the IAsiainfoBillUni.doBillDetail method takes this object as its
 * input.
 */
package com.ralreno.uniinterface.localreq.asiainfobill;

public class BillDetailIn {
	/**
	 * The int fields default to 0 when never set, so a caller cannot tell an unset value from an
	 * explicit zero.
	 */
	private int nSysId;
	private String sAuthCode;
	private String sOperCode;
	private String sClientIP;
	private String billingNum;
	/**
	 * These two fields start with capital letters; their accessors are getExt1, setExt1, getExt2
	 * and setExt2.
	 */
	private int Ext1;
	private int Ext2;

	private int month; // 查询月份

	/**
	 * Stored as an int in the YYYYMMDD layout given in the comment; an eight-digit value fits
	 * easily below Integer.MAX_VALUE. Nothing here checks the layout or that beginDate is not
	 * after endDate.
	 */
	private int beginDate; // 开始时间，格式YYYYMMDD

	private int endDate; // 截止时间，格式YYYYMMDD

	private int listType; // 查询清单类型
	private String duration;
	private String oppNumber;
	/**
	 * pageSize and pageNum are not checked; if never set, both stay 0.
	 */
	private int pageSize; // 每页显示行数
	private int pageNum; // 需要显示的页数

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

	public String getBillingNum() {
		return billingNum;
	}

	public void setBillingNum(String billingNum) {
		this.billingNum = billingNum;
	}

	public int getExt1() {
		return Ext1;
	}

	/**
	 * Assigns without this because the parameter name in lower case differs from the capitalized
	 * field name.
	 */
	public void setExt1(int ext1) {
		Ext1 = ext1;
	}

	public int getExt2() {
		return Ext2;
	}

	public void setExt2(int ext2) {
		Ext2 = ext2;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(int beginDate) {
		this.beginDate = beginDate;
	}

	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int endDate) {
		this.endDate = endDate;
	}

	public int getListType() {
		return listType;
	}

	public void setListType(int listType) {
		this.listType = listType;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getOppNumber() {
		return oppNumber;
	}

	public void setOppNumber(String oppNumber) {
		this.oppNumber = oppNumber;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}
	/**
	 * Prints ext1 and ext2 after listType and ends with oppNumber without a newline. pageSize and
	 * pageNum are not part of the output, so log lines built from it do not show the paging
	 * values.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("nSysId = ").append(nSysId).append("\n");
		paramBuffer.append("sAuthCode = ").append(sAuthCode).append("\n");
		paramBuffer.append("sOperCode = ").append(sOperCode).append("\n");
		paramBuffer.append("sClientIP = ").append(sClientIP).append("\n");
		paramBuffer.append("billingNum = ").append(billingNum).append("\n");
		paramBuffer.append("month = ").append(month).append("\n");
		paramBuffer.append("beginDate = ").append(beginDate).append("\n");
		paramBuffer.append("endDate = ").append(endDate).append("\n");
		paramBuffer.append("listType = ").append(listType).append("\n");
		paramBuffer.append("ext1 = ").append(Ext1).append("\n");
		paramBuffer.append("ext2 = ").append(Ext2).append("\n");
		paramBuffer.append("duration = ").append(duration).append("\n");
		paramBuffer.append("oppNumber = ").append(oppNumber);
		return paramBuffer.toString();
	}
}
