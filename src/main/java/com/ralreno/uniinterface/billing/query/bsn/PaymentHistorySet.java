package com.ralreno.uniinterface.billing.query.bsn;

import java.util.Date;

/**
 * One payment record with mixed amount types. fee and lateFee are Strings, while beforeBalance,
 * afterBalance, charge and due are ints that read as 0 when never set.
 */
public class PaymentHistorySet {
	
	private String billingID;
	private String accNbr;
	private String accountName;
	private String fee;
	private String lateFee;
	private String paymentType;
	private Date paymentDate;
	/**
	 * The int fields hold at most 2147483647, so a source value beyond that cannot be represented
	 * here.
	 */
	private int beforeBalance;
	private int afterBalance;
	private int charge;
	private int due;
	
	
	
	/**
	 * @return the billingID
	 */
	public String getBillingID() {
		return billingID;
	}
	/**
	 * @param billingID the billingID to set
	 */
	public void setBillingID(String billingID) {
		this.billingID = billingID;
	}
	/**
	 * @return the accNbr
	 */
	public String getAccNbr() {
		return accNbr;
	}
	/**
	 * @param accNbr the accNbr to set
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * @return the fee
	 */
	public String getFee() {
		return fee;
	}
	/**
	 * @param fee the fee to set
	 */
	public void setFee(String fee) {
		this.fee = fee;
	}
	/**
	 * @return the lateFee
	 */
	public String getLateFee() {
		return lateFee;
	}
	/**
	 * @param lateFee the lateFee to set
	 */
	public void setLateFee(String lateFee) {
		this.lateFee = lateFee;
	}
	/**
	 * @return the paymentType
	 */
	public String getPaymentType() {
		return paymentType;
	}
	/**
	 * @param paymentType the paymentType to set
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	/**
	 * @return the paymentDate
	 */
	public Date getPaymentDate() {
		return paymentDate;
	}
	/**
	 * @param paymentDate the paymentDate to set
	 */
	public void setPaymentDate(Date paymentDate) {
		// The Date is stored by reference, so the caller's instance stays shared with this object.
		this.paymentDate = paymentDate;
	}
	/**
	 * @return the beforeBalance
	 */
	public int getBeforeBalance() {
		return beforeBalance;
	}
	/**
	 * @param beforeBalance the beforeBalance to set
	 */
	public void setBeforeBalance(int beforeBalance) {
		this.beforeBalance = beforeBalance;
	}
	/**
	 * @return the afterBalance
	 */
	public int getAfterBalance() {
		return afterBalance;
	}
	/**
	 * @param afterBalance the afterBalance to set
	 */
	public void setAfterBalance(int afterBalance) {
		this.afterBalance = afterBalance;
	}
	/**
	 * @return the charge
	 */
	public int getCharge() {
		return charge;
	}
	/**
	 * @param charge the charge to set
	 */
	public void setCharge(int charge) {
		this.charge = charge;
	}
	/**
	 * @return the due
	 */
	public int getDue() {
		return due;
	}
	/**
	 * @param due the due to set
	 */
	public void setDue(int due) {
		this.due = due;
	}

	@Override
    public String toString() {
        
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        
        paramBuffer.append("billingID = ").append(this.billingID).append(sep);
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("accountName = ").append(this.accountName).append(sep);
        paramBuffer.append("fee = ").append(this.fee).append(sep);
        paramBuffer.append("lateFee = ").append(this.lateFee).append(sep);
        paramBuffer.append("paymentType = ").append(this.paymentType).append(sep);
        // paymentDate prints via Date.toString in the default time zone, and a null date prints as
        // "null".
        paramBuffer.append("paymentDate = ").append(this.paymentDate).append(sep);
        paramBuffer.append("beforeBalance = ").append(this.beforeBalance).append(sep);
        paramBuffer.append("afterBalance = ").append(this.afterBalance).append(sep);
        paramBuffer.append("charge = ").append(this.charge).append(sep);
        // There is no trailing separator after due.
        paramBuffer.append("due = ").append(this.due);

        return paramBuffer.toString();
    }

}
