/*
 * Pairs an attached product ID with an ordering flag, in a bean with unchecked accessors and a
 * two-line toString.
 */
package com.ralreno.uniinterface.crm.business.order;

public class ServiceVerifySet {
	
	private String attachProdID;
	private String orderingFlag;
	public String getAttachProdID() {
		return attachProdID;
	}
	public void setAttachProdID(String attachProdID) {
		this.attachProdID = attachProdID;
	}
	public String getOrderingFlag() {
		return orderingFlag;
	}
	public void setOrderingFlag(String orderingFlag) {
		this.orderingFlag = orderingFlag;
	}
	
	/**
	 * Puts spaces around " = " and ends with a newline; for example, X and Y give "attachProdID =
	 * X\norderingFlag = Y\n".
	 */
	@Override
	public String toString(){
		char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("attachProdID = ").append(attachProdID).append(NEW_LINE);
        paramBuffer.append("orderingFlag = ").append(orderingFlag).append(NEW_LINE);
		return paramBuffer.toString();
	}
}
