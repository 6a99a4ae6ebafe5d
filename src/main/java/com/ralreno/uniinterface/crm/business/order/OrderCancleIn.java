/*
 * Plain holder for an order number and an order flag, with getters, setters and a two-line
 * toString.
 */
package com.ralreno.uniinterface.crm.business.order;

public class OrderCancleIn 
{
	private String orderNo;
	private String orderFlag;
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
	
    
    /**
     * The last line gets no trailing '\n', unlike most toString methods in this package; null
     * fields print as "null".
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("orderNo = ").append(orderNo).append(sep);
        paramBuffer.append("orderFlag = ").append(orderFlag);
        return paramBuffer.toString();
    }
}
