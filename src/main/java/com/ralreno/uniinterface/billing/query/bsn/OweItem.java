package com.ralreno.uniinterface.billing.query.bsn;

/**
 * Arrears summary. totalFee is an int, so it defaults to 0 and holds only whole units, while
 * totalNumber is kept as a String.
 */
public class OweItem {

    private int totalFee;
    private String totalNumber;
    private String custName;
    
    
    /**
	 * @return the totalFee
	 */
	public int getTotalFee() {
		return totalFee;
	}
	/**
	 * @param totalFee the totalFee to set
	 */
	public void setTotalFee(int totalFee) {
		this.totalFee = totalFee;
	}
	/**
	 * @return the totalNumber
	 */
	public String getTotalNumber() {
		return totalNumber;
	}
	/**
	 * @param totalNumber the totalNumber to set
	 */
	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}
	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param custName the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	@Override
    public String toString() {
        
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("totalFee = ").append(this.totalFee).append(sep);
        paramBuffer.append("totalNumber = ").append(this.totalNumber).append(sep);
        // Line feed goes between pairs, and custName prints as "null" when unset.
        paramBuffer.append("custName = ").append(this.custName);

        return paramBuffer.toString();
    }
}
