package com.ralreno.uniinterface.billing.query.bsn;

/**
 * Value holder for one account's figures. All eight amounts are Strings, so no arithmetic,
 * rounding or sign handling happens here, and callers must parse them themselves.
 */
public class AccountInfoSetType {

    private String areaCode;
    private String accNbr;
    private String lastBalance;
    private String usableBalance;
    private String minusFee;
    private String depositFee;
    private String preDepositBalance;
    private String bonusBalance;
    
    
    /**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}
	/**
	 * @param areaCode the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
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
	 * @return the lastBalance
	 */
	public String getLastBalance() {
		return lastBalance;
	}
	/**
	 * @param lastBalance the lastBalance to set
	 */
	public void setLastBalance(String lastBalance) {
		this.lastBalance = lastBalance;
	}
	/**
	 * @return the usableBalance
	 */
	public String getUsableBalance() {
		return usableBalance;
	}
	/**
	 * @param usableBalance the usableBalance to set
	 */
	public void setUsableBalance(String usableBalance) {
		this.usableBalance = usableBalance;
	}
	/**
	 * @return the minusFee
	 */
	public String getMinusFee() {
		return minusFee;
	}
	/**
	 * @param minusFee the minusFee to set
	 */
	public void setMinusFee(String minusFee) {
		this.minusFee = minusFee;
	}
	/**
	 * @return the depositFee
	 */
	public String getDepositFee() {
		return depositFee;
	}
	/**
	 * @param depositFee the depositFee to set
	 */
	public void setDepositFee(String depositFee) {
		this.depositFee = depositFee;
	}
	/**
	 * @return the preDepositBalance
	 */
	public String getPreDepositBalance() {
		return preDepositBalance;
	}
	/**
	 * @param preDepositBalance the preDepositBalance to set
	 */
	public void setPreDepositBalance(String preDepositBalance) {
		this.preDepositBalance = preDepositBalance;
	}
	/**
	 * @return the bonusBalance
	 */
	public String getBonusBalance() {
		return bonusBalance;
	}
	/**
	 * @param bonusBalance the bonusBalance to set
	 */
	public void setBonusBalance(String bonusBalance) {
		this.bonusBalance = bonusBalance;
	}
	
	@Override
    public String toString() {
        
        // Line feed (code 10) goes between pairs. The output follows declaration order, so log
        // lines line up with the field list.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("lastBalance = ").append(this.lastBalance).append(sep);
        paramBuffer.append("usableBalance = ").append(this.usableBalance).append(sep);
        paramBuffer.append("minusFee = ").append(this.minusFee).append(sep);
        paramBuffer.append("depositFee = ").append(this.depositFee).append(sep);
        paramBuffer.append("preDepositBalance = ").append(this.preDepositBalance).append(sep);
        // The final pair ends without a separator, and a null field prints as "null".
        paramBuffer.append("bonusBalance = ").append(this.bonusBalance);

        return paramBuffer.toString();
    }

}
