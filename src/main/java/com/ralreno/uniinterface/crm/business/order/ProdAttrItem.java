/*
 * Describes one product attribute as a name, a value and an action type, with unchecked accessors
 * and a toString that writes one line per field.
 */
package com.ralreno.uniinterface.crm.business.order;

public class ProdAttrItem {

	private String prodAttrName;
	private String prodAttrValue;
	private String actionType;
	public String getProdAttrName() {
		return prodAttrName;
	}
	public void setProdAttrName(String prodAttrName) {
		this.prodAttrName = prodAttrName;
	}
	public String getProdAttrValue() {
		return prodAttrValue;
	}
	public void setProdAttrValue(String prodAttrValue) {
		this.prodAttrValue = prodAttrValue;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	/**
	 * Unlike PriceItem and ServiceVerifySet, the last line has no trailing newline; for example,
	 * N, V and A give "prodAttrName=N\nprodAttrValue=V\nactionType=A".
	 */
	@Override
	public String toString(){
		char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("prodAttrName=").append(prodAttrName).append(NEW_LINE);
        paramBuffer.append("prodAttrValue=").append(prodAttrValue).append(NEW_LINE);
        paramBuffer.append("actionType=").append(actionType);
        
		return paramBuffer.toString();
	}
	
}
