/*
 * Holds one billing account's payment settings as a mutable bean that mixes string fields with int
 * codes, and renders them as name=value lines through toString.
 */
package com.ralreno.uniinterface.crm.query.account;

public class BillingAcctInfoSet {
	private String accountID;
	/**
	 * paymentType, bankAccountID and payMethod are primitive ints, so an unset value reads as 0
	 * and cannot be told apart from a real 0.
	 */
	private int paymentType;
	private String bankId;
	private String bankName;
	/**
	 * As an int, the bank account ID cannot hold values above 2147483647 or keep leading zeros,
	 * unlike payAccNbr, which is a string.
	 */
	private int bankAccountID;
	private String contractNbr;
	private String payAccNbr;
	private int payMethod;

	public String getAccountID() {
		return accountID;
	}

	public void setAccountID(String accountID) {
		this.accountID = accountID;
	}

	public int getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(int paymentType) {
		this.paymentType = paymentType;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public int getBankAccountID() {
		return bankAccountID;
	}

	public void setBankAccountID(int bankAccountID) {
		this.bankAccountID = bankAccountID;
	}

	public String getContractNbr() {
		return contractNbr;
	}

	public void setContractNbr(String contractNbr) {
		this.contractNbr = contractNbr;
	}

	public String getPayAccNbr() {
		return payAccNbr;
	}

	public void setPayAccNbr(String payAccNbr) {
		this.payAccNbr = payAccNbr;
	}

	public int getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(int payMethod) {
		this.payMethod = payMethod;
	}

	@Override
	public String toString() {
		char intoLine = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("accountID=").append(this.accountID).append(intoLine);
		paramBuffer.append("paymentType=").append(this.paymentType).append(intoLine);
		paramBuffer.append("bankId=").append(this.bankId).append(intoLine);
		paramBuffer.append("bankName=").append(this.bankName).append(intoLine);
		paramBuffer.append("bankAccountID=").append(this.bankAccountID).append(intoLine);
		// The label is spelled ContractNbr with a capital C, while the field and accessors use
		// contractNbr, so anything that matches this log text must use the label's spelling.
		paramBuffer.append("ContractNbr=").append(this.contractNbr).append(intoLine);
		paramBuffer.append("payAccNbr=").append(this.payAccNbr).append(intoLine);
		// Pairs have no spaces around the equals sign, and the last pair gets no trailing line
		// feed.
		paramBuffer.append("payMethod=").append(this.payMethod);
		return paramBuffer.toString();
	}

}
