/*
 * Holds the input of a payment request as ten string fields, on top of whatever BaseContactIn
 * adds. Each field is set and read through plain accessors that store values exactly as given,
 * with no parsing or checks. toString turns only these ten own fields into readable text, one
 * "name = value" line each. main prints that text for a freshly built instance.
 */
package com.ralreno.uniinterface.billing.business.bsn;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * Every value here is text, so amount and payTime are never treated as a number or a date in this
 * class, and no range or format is enforced on them.
 */
public class ChargeIn extends BaseContactIn{
	/**
	 * 缴费实体类型
	 */
	private String chargeObject;
	/**
	 * 地域代码
	 */
	private String areaCode;
	/**
	 * 手机号码
	 */
	private String accNbr;
	
	/**
	 * 电话号码9位
	 */
	private String accNbr97;
	/**
	 * 缴费金额
	 */
	private String amount;
	/**
	 * 支付方式
	 */
	private String payType;
	/**
	 * 银行流水号
	 */
	private String bankSerialID;
	/**
	 * 一级产品id
	 */
	private String productSpecID;
	/**
	 * 交费时间,yyyyMMddHHmmss
	 */
	private String payTime;
	/**
	 * 缴费平台代码
	 */
	private String payPlatformCode;

	public String getPayPlatformCode() {
		return payPlatformCode;
	}

	public void setPayPlatformCode(String payPlatformCode) {
		this.payPlatformCode = payPlatformCode;
	}

	public String getChargeObject() {
		return chargeObject;
	}

	public void setChargeObject(String chargeObject) {
		this.chargeObject = chargeObject;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getBankSerialID() {
		return bankSerialID;
	}

	public void setBankSerialID(String bankSerialID) {
		this.bankSerialID = bankSerialID;
	}

	public String getProductSpecID() {
		return productSpecID;
	}

	public void setProductSpecID(String productSpecID) {
		this.productSpecID = productSpecID;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getAccNbr97() {
		return accNbr97;
	}

	public void setAccNbr97(String accNbr97) {
		this.accNbr97 = accNbr97;
	}

	public String getPayTime() {
		return payTime;
	}

	/**
	 * Takes any string, including null or one not in the yyyyMMddHHmmss shape, and keeps it
	 * unchanged.
	 */
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	
	/**
	 * Fields print in their own fixed order, not their declaration order, and bankSerialID comes
	 * last with no newline after it. A null field prints as "null", because StringBuffer.append of
	 * a null String writes that word. Fields inherited from BaseContactIn are left out.
	 */
	@Override
	public String toString() {
		final char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("chargeObject").append(" = ").append(this.chargeObject).append(sep);
		paramBuffer.append("areaCode").append(" = ").append(this.areaCode).append(sep);
		paramBuffer.append("accNbr").append(" = ").append(this.accNbr).append(sep);
		paramBuffer.append("accNbr97").append(" = ").append(this.accNbr97).append(sep);
		paramBuffer.append("amount").append(" = ").append(this.amount).append(sep);
		paramBuffer.append("payType").append(" = ").append(this.payType).append(sep);
		paramBuffer.append("productSpecID").append(" = ").append(this.productSpecID).append(sep);
		paramBuffer.append("payTime").append(" = ").append(this.payTime).append(sep);
		paramBuffer.append("payPlatformCode").append(" = ").append(this.payPlatformCode).append(sep);
		paramBuffer.append("bankSerialID").append(" = ").append(this.bankSerialID);
		return paramBuffer.toString();
	}
	
	/**
	 * A new instance has every field null, and setting accNbr to null changes nothing. The output
	 * is therefore ten lines such as "chargeObject = null", ending with "bankSerialID = null" and
	 * no trailing newline.
	 */
	public static void main(String[] args) {
		ChargeIn ci = new ChargeIn();
		ci.setAccNbr(null);
		String aa = ci.toString();
		System.out.print(aa);
	}

}
