/*
 * Plain holder for four strings: phone number, accept time, and pre-accept type and subtype. It
 * does not extend BaseContactIn, so it carries no serial, contact or system identifier.
 */
package com.ralreno.uniinterface.crm.business;

public class PhoneInfoSet {
	private String phoneNumber;
	private String acceptTime;
	private String preAcceptType;
	private String preAcceptSubType;
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}
	public String getPreAcceptType() {
		return preAcceptType;
	}
	public void setPreAcceptType(String preAcceptType) {
		this.preAcceptType = preAcceptType;
	}
	public String getPreAcceptSubType() {
		return preAcceptSubType;
	}
	public void setPreAcceptSubType(String preAcceptSubType) {
		this.preAcceptSubType = preAcceptSubType;
	}
	/**
	 * Prints the four fields in declaration order as "name = value" lines joined by newlines, with
	 * null fields as the text null and no newline after the last line.
	 */
	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("phoneNumber = ").append(phoneNumber).append(SP);
		paramBuffer.append("acceptTime = ").append(acceptTime).append(SP);
		paramBuffer.append("preAcceptType = ").append(preAcceptType).append(SP);
		paramBuffer.append("preAcceptSubType = ").append(preAcceptSubType);
		return paramBuffer.toString();
	}
	
}
