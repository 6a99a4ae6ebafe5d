package com.ralreno.uniinterface.billing.query.bsn;

import java.util.List;

/**
 * Bill summary with its item list. Amounts are Strings, and the AcctItem list is stored by
 * reference, not copied. A caller that keeps the list can still change what this object holds.
 */
public class BillInfo {
    /**
     * 地市
     */
    private String areaCode;
    
    private String billCycle;
    
    private String custName;
    
    private String queryTime;
    
    private String otherNbr;
    
    /**
     * 账号
     */
    private String accNbr;
    
    /**
     * 账单费用
     */
    private String billFee;
    
    private List<AcctItem> acctItems;
    
    


	/**
	 * @return the billCycle
	 */
	public String getBillCycle() {
		return billCycle;
	}

	/**
	 * @param billCycle the billCycle to set
	 */
	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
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

	/**
	 * @return the queryTime
	 */
	public String getQueryTime() {
		return queryTime;
	}

	/**
	 * @param queryTime the queryTime to set
	 */
	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}

	/**
	 * @return the otherNbr
	 */
	public String getOtherNbr() {
		return otherNbr;
	}

	/**
	 * @param otherNbr the otherNbr to set
	 */
	public void setOtherNbr(String otherNbr) {
		this.otherNbr = otherNbr;
	}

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
	 * @return the billFee
	 */
	public String getBillFee() {
		return billFee;
	}

	/**
	 * @param billFee the billFee to set
	 */
	public void setBillFee(String billFee) {
		this.billFee = billFee;
	}

	/**
	 * @return the acctItems
	 */
	public List<AcctItem> getAcctItems() {
		return acctItems;
	}

	/**
	 * @param acctItems the acctItems to set
	 */
	public void setAcctItems(List<AcctItem> acctItems) {
		// The list passed in becomes the list returned by the getter; no defensive copy is made.
		this.acctItems = acctItems;
	}

	@Override
    public String toString() {
        
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        // Printed order differs from declaration order. Area, number and fee come first, then
        // customer, other number, query time and cycle.
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("billFee = ").append(this.billFee).append(sep);
        paramBuffer.append("custName = ").append(this.custName).append(sep);
        paramBuffer.append("otherNbr = ").append(this.otherNbr).append(sep);
        paramBuffer.append("queryTime = ").append(this.queryTime).append(sep);
        paramBuffer.append("billCycle = ").append(this.billCycle).append(sep);
        
        // A null list is skipped, and an empty list gives the same output, ending with the
        // separator after billCycle. Each item is prefixed "acctItems = " and followed by its own
        // multi-line toString.
        if (this.acctItems != null) {
            for(AcctItem acctItem : this.acctItems){
            	paramBuffer.append("acctItems = ").append(acctItem);
            }
        }

        return paramBuffer.toString();
    }
}
