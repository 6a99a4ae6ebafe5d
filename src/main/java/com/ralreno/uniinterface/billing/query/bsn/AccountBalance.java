package com.ralreno.uniinterface.billing.query.bsn;

/**
 * Plain value holder for one balance entry. Every field, including the amount and the expiry, is
 * kept as a String exactly as set, with no parsing or validation.
 */
public class AccountBalance {

    private String accountID;
    private String accountName;
    /**余额*/
    private String accountBalance;
    private String expireDate;
    private String balanceType;
    private String itemGroupBalance;
    private String preAccountBalance;
    
    
    /**
	 * @return the accountID
	 */
	public String getAccountID() {
		return accountID;
	}
	/**
	 * @param accountID the accountID to set
	 */
	public void setAccountID(String accountID) {
		this.accountID = accountID;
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
	 * @return the accountBalance
	 */
	public String getAccountBalance() {
		return accountBalance;
	}
	/**
	 * @param accountBalance the accountBalance to set
	 */
	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}
	/**
	 * @return the expireDate
	 */
	public String getExpireDate() {
		return expireDate;
	}
	/**
	 * @param expireDate the expireDate to set
	 */
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	/**
	 * @return the balanceType
	 */
	public String getBalanceType() {
		return balanceType;
	}
	/**
	 * @param balanceType the balanceType to set
	 */
	public void setBalanceType(String balanceType) {
		this.balanceType = balanceType;
	}
	/**
	 * @return the itemGroupBalance
	 */
	public String getItemGroupBalance() {
		return itemGroupBalance;
	}
	/**
	 * @param itemGroupBalance the itemGroupBalance to set
	 */
	public void setItemGroupBalance(String itemGroupBalance) {
		this.itemGroupBalance = itemGroupBalance;
	}
	/**
	 * @return the preAccountBalance
	 */
	public String getPreAccountBalance() {
		return preAccountBalance;
	}
	/**
	 * @param preAccountBalance the preAccountBalance to set
	 */
	public void setPreAccountBalance(String preAccountBalance) {
		this.preAccountBalance = preAccountBalance;
	}


	@Override
    public String toString() {
        
        // Character code 10 is the line feed, so toString prints one "name = value" pair per line.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("accountID = ").append(this.accountID).append(sep);
        paramBuffer.append("accountName = ").append(this.accountName).append(sep);
        paramBuffer.append("accountBalance = ").append(this.accountBalance).append(sep);
        paramBuffer.append("expireDate = ").append(this.expireDate).append(sep);
        paramBuffer.append("balanceType = ").append(this.balanceType).append(sep);
        paramBuffer.append("itemGroupBalance = ").append(this.itemGroupBalance).append(sep);
        // The last pair gets no trailing separator. An unset field prints as "null" because
        // StringBuffer appends that literal text for a null String.
        paramBuffer.append("preAccountBalance = ").append(this.preAccountBalance);

        return paramBuffer.toString();
    }
}
