/*
 * Holds one customer-service record: when it was accepted and completed, its handling state as
 * both code and name, its source, title, content and handling advice, and the phone, product and
 * contact details tied to it. Unlike the request types alongside it, it does not extend
 * BaseContactIn. It is a plain mutable bean with no checks, and its toString lists all eighteen of
 * its fields one per line.
 */
package com.ralreno.uniinterface.crm.custservice;

import java.util.Date;

public class CustServiceHistory {
	private Date acceptTime;
	private String acceptID;
	/**
	 * disposeState holds the state code and disposeStateName its display name. Nothing here keeps
	 * the two in step, so setting one does not update the other.
	 */
	private String disposeState;
	private String disposeStateName;
	private String acceptSource;
	private String custServiceTitle;
	private String custServiceContent;
	private String dealAdvice;
	private Date completeTime;
	private String seviceNum;//申请(投诉)编号
	private String phoneNo;//电话号码
	private String recallType;//回访类型
	private String adviceType;//投诉建议类型
	private String prodType;//产品类型
	
	private String name;//姓名
	private String callName;//称谓
	private String contactNum;//联系电话
	private String email; //电子邮箱
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getAcceptID() {
		return acceptID;
	}
	public void setAcceptID(String acceptID) {
		this.acceptID = acceptID;
	}
	public String getDisposeState() {
		return disposeState;
	}
	public void setDisposeState(String disposeState) {
		this.disposeState = disposeState;
	}
	public String getAcceptSource() {
		return acceptSource;
	}
	public void setAcceptSource(String acceptSource) {
		this.acceptSource = acceptSource;
	}
	public String getCustServiceTitle() {
		return custServiceTitle;
	}
	public void setCustServiceTitle(String custServiceTitle) {
		this.custServiceTitle = custServiceTitle;
	}
	public String getCustServiceContent() {
		return custServiceContent;
	}
	public void setCustServiceContent(String custServiceContent) {
		this.custServiceContent = custServiceContent;
	}
	public String getDealAdvice() {
		return dealAdvice;
	}
	public void setDealAdvice(String dealAdvice) {
		this.dealAdvice = dealAdvice;
	}
	public Date getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getRecallType() {
		return recallType;
	}
	public void setRecallType(String recallType) {
		this.recallType = recallType;
	}
	public String getAdviceType() {
		return adviceType;
	}
	public void setAdviceType(String adviceType) {
		this.adviceType = adviceType;
	}
	public String getProdType() {
		return prodType;
	}
	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCallName() {
		return callName;
	}
	public void setCallName(String callName) {
		this.callName = callName;
	}
	public String getContactNum() {
		return contactNum;
	}
	public void setContactNum(String contactNum) {
		this.contactNum = contactNum;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getSeviceNum() {
		return seviceNum;
	}
	public void setSeviceNum(String seviceNum) {
		this.seviceNum = seviceNum;
	}
	public String getDisposeStateName() {
		return disposeStateName;
	}
	public void setDisposeStateName(String disposeStateName) {
		this.disposeStateName = disposeStateName;
	}
	
	/**
	 * Builds one "label = value" line per field in a StringBuffer. Nothing is escaped, so a value
	 * containing a newline spreads over several lines of the result.
	 */
	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		// Dates are turned into text with Date.toString, which uses the JVM default time zone. A
		// null date takes the String overload of append and prints as "null", the same as any null
		// String field.
		paramBuffer.append("acceptTime = ").append(this.acceptTime==null?null:this.acceptTime.toString()).append(sep);
		paramBuffer.append("acceptID = ").append(this.acceptID).append(sep);
		paramBuffer.append("disposeStatName = ").append(this.disposeStateName).append(sep);
		paramBuffer.append("disposeState = ").append(this.disposeState).append(sep);
		paramBuffer.append("acceptSource = ").append(this.acceptSource).append(sep);
		paramBuffer.append("custServiceTitle = ").append(this.custServiceTitle).append(sep);
		paramBuffer.append("custServiceContent = ").append(this.custServiceContent).append(sep);
		paramBuffer.append("dealAdvice = ").append(this.dealAdvice).append(sep);
		paramBuffer.append("completeTime = ").append(this.completeTime==null?null:this.completeTime.toString()).append(sep);
		paramBuffer.append("phoneNo = ").append(this.phoneNo).append(sep);
		paramBuffer.append("recallType = ").append(this.recallType).append(sep);
		paramBuffer.append("adviceType = ").append(this.adviceType).append(sep);
		paramBuffer.append("prodType = ").append(this.prodType).append(sep);
		paramBuffer.append("name = ").append(this.name).append(sep);
		paramBuffer.append("callName = ").append(this.callName).append(sep);
		paramBuffer.append("contactNum = ").append(this.contactNum).append(sep);
		paramBuffer.append("email = ").append(this.email).append(sep);
		// Every line, this last one included, ends with a newline, so the result always ends with
		// '\n'. seviceNum comes last here although it is declared earlier, so the output order
		// does not mirror the field order.
		paramBuffer.append("seviceNum = ").append(this.seviceNum).append(sep);
		return paramBuffer.toString();
	}
}
