/*
 * Pairs a price specification ID with an action type, in a two-field bean whose accessors store
 * and return values without checks.
 */
package com.ralreno.uniinterface.crm.business.order;

public class PriceItem {
	
	private String priceSpecID;
	private String actionType;
	public String getPriceSpecID() {
		return priceSpecID;
	}
	public void setPriceSpecID(String priceSpecID) {
		this.priceSpecID = priceSpecID;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	
	/**
	 * Writes two "name=value" lines with no spaces around "=" and a trailing newline; for example,
	 * IDs P1 and A give "priceSpecID=P1\nactionType=A\n".
	 */
	@Override
	public String toString(){
		char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("priceSpecID=").append(priceSpecID).append(NEW_LINE);
        paramBuffer.append("actionType=").append(actionType).append(NEW_LINE);
		return paramBuffer.toString();
	}
}
