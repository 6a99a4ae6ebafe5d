package com.ralreno.uniinterface.billing.query.bsn;

import java.util.List;

/**
 * Bill line for one number. The fee is a String, and acctItems is held by reference, so caller
 * changes to the list are visible here.
 */
public class BillItem {
    /**
     * 地市
     */
    private String areaCode;
    
    /**
     * 账号
     */
    private String accNbr;
    
    /**
     * 账单费用
     */
    private String billFee;
    
    private List<AcctItem> acctItems;
    private String payStatus;
    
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
		this.acctItems = acctItems;
	}

	@Override
    public String toString() {
        
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("billFee = ").append(this.billFee).append(sep);
        
        // A null list is skipped, and the output then ends with the separator after billFee. Items
        // follow one after another, each prefixed "acctItems = ".
        if (this.acctItems != null) {
            for(AcctItem acctItem : this.acctItems){
            	paramBuffer.append("acctItems = ").append(acctItem);
            }
        }

        return paramBuffer.toString();
    }

	/**
	 * @return the payStatus
	 */
	public String getPayStatus() {
		return payStatus;
	}

	/**
	 * @param payStatus the payStatus to set
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	
	
}
