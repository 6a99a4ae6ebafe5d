package com.ralreno.uniinterface.billing.query.bsn;

import java.util.Date;

/**
 * One account item of a bill. The fee and IDs are Strings, while billingTime is a Date.
 */
public class AcctItem {

    private String acctItemName;
    /**费用明细*/
    private String acctItemFee;
    private String billingState;
    private String billingID;
    private Date billingTime;
    private String acctItemID;
    private String upAcctItemID;
    
    /**
	 * @return the acctItemName
	 */
	public String getAcctItemName() {
		return acctItemName;
	}
	/**
	 * @param acctItemName the acctItemName to set
	 */
	public void setAcctItemName(String acctItemName) {
		this.acctItemName = acctItemName;
	}
	/**
	 * @return the acctItemFee
	 */
	public String getAcctItemFee() {
		return acctItemFee;
	}
	/**
	 * @param acctItemFee the acctItemFee to set
	 */
	public void setAcctItemFee(String acctItemFee) {
		this.acctItemFee = acctItemFee;
	}
	/**
	 * @return the billingState
	 */
	public String getBillingState() {
		return billingState;
	}
	/**
	 * @param billingState the billingState to set
	 */
	public void setBillingState(String billingState) {
		this.billingState = billingState;
	}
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
	 * @return the billingTime
	 */
	public Date getBillingTime() {
		return billingTime;
	}
	/**
	 * @param billingTime the billingTime to set
	 */
	public void setBillingTime(Date billingTime) {
		// The setter stores the Date reference itself, not a copy. Later changes to that Date by
		// the caller show through the getter and toString.
		this.billingTime = billingTime;
	}
	/**
	 * @return the upAcctItemID
	 */
	public String getUpAcctItemID() {
		return upAcctItemID;
	}
	/**
	 * @param upAcctItemID the upAcctItemID to set
	 */
	public void setUpAcctItemID(String upAcctItemID) {
		this.upAcctItemID = upAcctItemID;
	}
	/**
	 * @return the acctItemID
	 */
	public String getAcctItemID() {
		return acctItemID;
	}
	/**
	 * @param acctItemID the acctItemID to set
	 */
	public void setAcctItemID(String acctItemID) {
		this.acctItemID = acctItemID;
	}
	@Override
    public String toString() {
        
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("acctItemName = ").append(this.acctItemName).append(sep);
        paramBuffer.append("acctItemFee = ").append(this.acctItemFee).append(sep);
        paramBuffer.append("billingState = ").append(this.billingState).append(sep);
        paramBuffer.append("billingID = ").append(this.billingID).append(sep);
        // The Date is printed with its own toString, which renders in the JVM default time zone
        // rather than a fixed layout. A null Date prints as "null".
        paramBuffer.append("billingTime = ").append(this.billingTime).append(sep);
        paramBuffer.append("acctItemID = ").append(this.acctItemID).append(sep);
        // There is no trailing separator after the final pair.
        paramBuffer.append("upAcctItemID = ").append(this.upAcctItemID);
        
        return paramBuffer.toString();
    }
}
