/*
 * Carries one notice fee entry (ID, name and fee) on top of the fields inherited from
 * BaseContactIn. RemindSetIn holds a list of these.
 */
package com.ralreno.uniinterface.crm.cust;

import com.ralreno.uniinterface.common.BaseContactIn;

public class NoticeFeeIn extends BaseContactIn {

	/**
	 * A new instance starts with this ID and an empty name, so both are non-null from the start;
	 * noticeFee stays null until it is set.
	 */
	private String noticeId = "64400";
	private String noticeName = "";
	private String noticeFee;
	
	public String getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(String noticeId) {
		this.noticeId = noticeId;
	}

	public String getNoticeName() {
		return noticeName;
	}

	public void setNoticeName(String noticeName) {
		this.noticeName = noticeName;
	}

	public String getNoticeFee() {
		return noticeFee;
	}
	
	public void setNoticeFee(String noticeFee) {
		this.noticeFee = noticeFee;
	}

	@Override
	public String toString() {
		  // Prints only the three fields declared here, not any inherited ones, with no trailing
		  // newline.
		  char sep = '\n';
		  StringBuffer paramBuffer = new StringBuffer();
		  paramBuffer.append("noticeId = " ).append(this.noticeId).append(sep);
		  paramBuffer.append("noticeName = " ).append(this.noticeName).append(sep);
		  paramBuffer.append("noticeFee = " ).append(this.noticeFee);
		  return paramBuffer.toString();
		}

}
