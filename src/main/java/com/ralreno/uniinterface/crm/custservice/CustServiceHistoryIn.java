/*
 * Carries a query for a customer's service history: what to search by (queryType with queryValue),
 * an area code, a free-text history field, filters on handling type and state, and a start/end
 * time window. It extends BaseContactIn and adds only plain accessors and a newline-separated
 * toString.
 */
package com.ralreno.uniinterface.crm.custservice;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.Date;

public class CustServiceHistoryIn extends BaseContactIn{
	private String queryType;
	private String queryValue;
	private String areaCode;
	private String custServiceHistoryInfo;
	private String disposeType;
	private String disposeState;
	/**
	 * Nothing here checks that startTime is before endTime or that either one is set; both may be
	 * null.
	 */
	private Date startTime;
	private Date endTime;
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	public String getQueryValue() {
		return queryValue;
	}
	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getCustServiceHistoryInfo() {
		return custServiceHistoryInfo;
	}
	public void setCustServiceHistoryInfo(String custServiceHistoryInfo) {
		this.custServiceHistoryInfo = custServiceHistoryInfo;
	}
	public String getDisposeType() {
		return disposeType;
	}
	public void setDisposeType(String disposeType) {
		this.disposeType = disposeType;
	}

	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getDisposeState() {
		return disposeState;
	}
	public void setDisposeState(String disposeState) {
		this.disposeState = disposeState;
	}
	
	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("queryType = ").append(this.queryType).append(sep);
		paramBuffer.append("queryValue = ").append(this.queryValue).append(sep);
		paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
		paramBuffer.append("custServiceHistoryInfo = ").append(this.custServiceHistoryInfo).append(sep);
		paramBuffer.append("disposeType = ").append(this.disposeType).append(sep);
		paramBuffer.append("disposeState = ").append(this.disposeState).append(sep);
		// When the date is null, the ternary yields the null Date itself. Because the other branch
		// is a String, the expression's type is a common supertype, so append(Object) runs and
		// prints "null". A non-null date prints through Date.toString.
		paramBuffer.append("startTime = ").append(this.startTime==null?this.startTime:this.startTime.toString()).append(sep);
		// Unlike the earlier lines, the last one gets no trailing newline.
		paramBuffer.append("endTime = ").append(this.endTime==null?this.endTime:this.endTime.toString());
		return paramBuffer.toString();
	}
	
}
