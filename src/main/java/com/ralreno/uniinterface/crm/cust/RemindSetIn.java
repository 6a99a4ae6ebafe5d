/*
 * Gathers the input for a reminder setting: target object type, account number, area code,
 * reminder type and method, receiving number, action type and product spec ID. It also holds a
 * list of notice dates and a list of NoticeFeeIn entries, and extends BaseContactIn for shared
 * fields. The list setters keep the caller's list references as they are, so later changes to
 * those lists show through this object.
 */
package com.ralreno.uniinterface.crm.cust;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

public class RemindSetIn extends BaseContactIn {
	private String settingObjType;
	private String accNbr;
	private String areaCode;
	private String remindType;
	private String remindMethod;
	private String receiveNbr;
	private String actionType;
	/**
	 * Either list may be left null. toString then prints "noticeDate = null" for a missing date
	 * list and leaves out the noticeFee line entirely for a missing fee list.
	 */
	private List<NoticeDateSetType> noticeDate;
	private List<NoticeFeeIn> noticeFee;
	private String prodSpecId;
	
	public String getSettingObjType() {
		return settingObjType;
	}
	public void setSettingObjType(String settingObjType) {
		this.settingObjType = settingObjType;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getRemindType() {
		return remindType;
	}
	public void setRemindType(String remindType) {
		this.remindType = remindType;
	}
	public String getRemindMethod() {
		return remindMethod;
	}
	public void setRemindMethod(String remindMethod) {
		this.remindMethod = remindMethod;
	}
	public String getReceiveNbr() {
		return receiveNbr;
	}
	public void setReceiveNbr(String receiveNbr) {
		this.receiveNbr = receiveNbr;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public List<NoticeDateSetType> getNoticeDate() {
		return noticeDate;
	}
	public void setNoticeDate(List<NoticeDateSetType> noticeDate) {
		this.noticeDate = noticeDate;
	}
	public List<NoticeFeeIn> getNoticeFee() {
		return noticeFee;
	}
	public void setNoticeFee(List<NoticeFeeIn> noticeFee) {
		this.noticeFee = noticeFee;
	}

	
	@Override
	public String toString() {
		  // Each scalar field and noticeDate gets a line ending in '\n', so the text ends in a
		  // newline when noticeFee is null. noticeDate is rendered by the list's own toString.
		  // noticeFee comes last, after prodSpecId, and embeds each NoticeFeeIn's own multi-line
		  // text, so one fee entry spans three lines.
		  char sep = '\n';
		  StringBuffer paramBuffer = new StringBuffer();
		  paramBuffer.append("settingObjType = " ).append(this.settingObjType).append(sep);
		  paramBuffer.append("accNbr = " ).append(this.accNbr).append(sep);
		  paramBuffer.append("areaCode = " ).append(this.areaCode).append(sep);
		  paramBuffer.append("remindType = " ).append(this.remindType).append(sep);
		  paramBuffer.append("remindMethod = " ).append(this.remindMethod).append(sep);
		  paramBuffer.append("receiveNbr = " ).append(this.receiveNbr).append(sep);
		  paramBuffer.append("actionType = " ).append(this.actionType).append(sep);
		  paramBuffer.append("noticeDate = " ).append(this.noticeDate).append(sep);
		  paramBuffer.append("prodSpecId = " ).append(this.prodSpecId).append(sep);
		  if( this.noticeFee != null )
			  paramBuffer.append("noticeFee = " ).append(this.noticeFee.toString());

		  return paramBuffer.toString();
		}
	public String getProdSpecId() {
		return prodSpecId;
	}
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}

}
