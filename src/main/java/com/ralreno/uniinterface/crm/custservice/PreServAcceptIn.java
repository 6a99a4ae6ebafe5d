/*
 * Carries the data for registering a customer-service request. It holds how the customer is
 * identified (acptType with acptValue, acptNbr, productType), the customer's own details, several
 * contact channels, and the request itself with its main and sub classification, content,
 * acceptance time, channel, operator and expected reply time. It extends BaseContactIn and has
 * twenty-seven fields with plain getters and setters and no validation; toString writes each of
 * them as a labelled line.
 */
package com.ralreno.uniinterface.crm.custservice;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.Date;

public class PreServAcceptIn extends BaseContactIn {
	/**
	 * areaCode, acptType and acptValue are independent strings; nothing here ties their values
	 * together or checks that any of them is set.
	 */
	private String areaCode;
	private String acptType;
	private String acptValue;
	private String productType;
	private String acptNbr;
	private String custName;
	private String brandType;
	private String custLevel;
	private String custAddres;
	private String contactPerson;
	private String contactAddr;
	private String contactPhone;
	private String contactEmail;
	private String contactWay;
	private String contactInfo;
	private String servType;
	private String acptMainType;
	private String acptMainName;
	private String acptSubType;
	private String acptContent;
	/**
	 * acptTime is the only Date field. expectRspTime is stored and printed as a plain String with
	 * no parsing.
	 */
	private Date acptTime;
	private String acptChannel;
	private String acptOperID;
	private String expectRspTime;
	private String cardNo;
	private String teleNo;
	/**
	 * This field's name starts with a capital letter, unlike the others, and the label in toString
	 * uses the same spelling.
	 */
	private String MainTitle;
	
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAcptType() {
		return acptType;
	}
	public void setAcptType(String acptType) {
		this.acptType = acptType;
	}
	public String getAcptValue() {
		return acptValue;
	}
	public void setAcptValue(String acptValue) {
		this.acptValue = acptValue;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getBrandType() {
		return brandType;
	}
	public void setBrandType(String brandType) {
		this.brandType = brandType;
	}
	public String getCustLevel() {
		return custLevel;
	}
	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}
	public String getCustAddres() {
		return custAddres;
	}
	public void setCustAddres(String custAddres) {
		this.custAddres = custAddres;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public String getContactWay() {
		return contactWay;
	}
	public void setContactWay(String contactWay) {
		this.contactWay = contactWay;
	}
	public String getContactInfo() {
		return contactInfo;
	}
	public void setContactInfo(String contactInfo) {
		this.contactInfo = contactInfo;
	}
	public String getServType() {
		return servType;
	}
	public void setServType(String servType) {
		this.servType = servType;
	}
	public String getAcptSubType() {
		return acptSubType;
	}
	public void setAcptSubType(String acptSubType) {
		this.acptSubType = acptSubType;
	}
	public String getAcptContent() {
		return acptContent;
	}
	public void setAcptContent(String acptContent) {
		this.acptContent = acptContent;
	}
	public Date getAcptTime() {
		return acptTime;
	}
	public void setAcptTime(Date acptTime) {
		this.acptTime = acptTime;
	}
	public String getAcptChannel() {
		return acptChannel;
	}
	public void setAcptChannel(String acptChannel) {
		this.acptChannel = acptChannel;
	}
	public String getAcptOperID() {
		return acptOperID;
	}
	public void setAcptOperID(String acptOperID) {
		this.acptOperID = acptOperID;
	}
	public String getExpectRspTime() {
		return expectRspTime;
	}
	public void setExpectRspTime(String expectRspTime) {
		this.expectRspTime = expectRspTime;
	}
	public String getContactAddr() {
		return contactAddr;
	}
	public void setContactAddr(String contactAddr) {
		this.contactAddr = contactAddr;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	public String getTeleNo() {
		return teleNo;
	}
	public void setTeleNo(String teleNo) {
		this.teleNo = teleNo;
	}
	public String getMainTitle() {
		return MainTitle;
	}
	/**
	 * The parameter mainTitle differs from the field MainTitle only in case, so the bare name on
	 * the left refers to the field and no this. prefix is needed. Renaming either one to match the
	 * other would turn this line into a self-assignment.
	 */
	public void setMainTitle(String mainTitle) {
		MainTitle = mainTitle;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getAcptNbr() {
		return acptNbr;
	}
	public void setAcptNbr(String acptNbr) {
		this.acptNbr = acptNbr;
	}
	public String getAcptMainType() {
		return acptMainType;
	}
	public void setAcptMainType(String acptMainType) {
		this.acptMainType = acptMainType;
	}
	public String getAcptMainName() {
		return acptMainName;
	}
	public void setAcptMainName(String acptMainName) {
		this.acptMainName = acptMainName;
	}
	
	/**
	 * Writes one "label = value" line per field, 27 in all, and a null String field prints as
	 * "null" through append(String). Nothing inherited is printed, because super.toString() is not
	 * called.
	 */
	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
		paramBuffer.append("acptType = ").append(this.acptType).append(sep);
		paramBuffer.append("acptValue = ").append(this.acptValue).append(sep);
		paramBuffer.append("custName = ").append(this.custName).append(sep);
		paramBuffer.append("brandType = ").append(this.brandType).append(sep);
		paramBuffer.append("custLevel = ").append(this.custLevel).append(sep);
		paramBuffer.append("custAddres = ").append(this.custAddres).append(sep);
		paramBuffer.append("contactPerson = ").append(this.contactPerson).append(sep);
		paramBuffer.append("contactAddr = ").append(this.contactAddr).append(sep);
		paramBuffer.append("contactPhone = ").append(this.contactPhone).append(sep);
		paramBuffer.append("contactEmail = ").append(this.contactEmail).append(sep);
		paramBuffer.append("contactWay = ").append(this.contactWay).append(sep);
		paramBuffer.append("contactInfo = ").append(this.contactInfo).append(sep);
		paramBuffer.append("servType = ").append(this.servType).append(sep);
		paramBuffer.append("acptSubType = ").append(this.acptSubType).append(sep);
		paramBuffer.append("acptContent = ").append(this.acptContent).append(sep);
		// A null acptTime prints as an empty value ("acptTime = " followed by the newline),
		// whereas null String fields print "null". A set time uses Date.toString in the JVM
		// default zone.
		paramBuffer.append("acptTime = ").append(this.acptTime==null?"":this.acptTime.toString()).append(sep);
		paramBuffer.append("acptChannel = ").append(this.acptChannel).append(sep);
		paramBuffer.append("acptOperID = ").append(this.acptOperID).append(sep);
		paramBuffer.append("expectRspTime = ").append(this.expectRspTime).append(sep);
		paramBuffer.append("cardNo = ").append(this.cardNo).append(sep);
		paramBuffer.append("teleNo = ").append(this.teleNo).append(sep);
		paramBuffer.append("MainTitle = ").append(this.MainTitle).append(sep);
		// acptNbr, productType, acptMainType and acptMainName are appended after MainTitle, not in
		// declaration order, so the output does not mirror the field order.
		paramBuffer.append("acptNbr = ").append(this.acptNbr).append(sep);
		paramBuffer.append("productType = ").append(this.productType).append(sep);
		paramBuffer.append("acptMainType = ").append(this.acptMainType).append(sep);
		// No newline follows this final line, so joining two of these strings needs an explicit
		// separator.
		paramBuffer.append("acptMainName = ").append(this.acptMainName);
		return paramBuffer.toString();
	}


}
