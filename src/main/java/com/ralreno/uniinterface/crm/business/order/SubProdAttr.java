/*
 * Holds one sub-product attribute as a spec ID, a value and an action type. SubProdItem keeps a
 * list of these and embeds each one's toString in its own dump.
 */
package com.ralreno.uniinterface.crm.business.order;

public class SubProdAttr {

	private String subProdAttrSpecID;
	private String subProdAttrValue;
	private String actionType;
	public String getSubProdAttrSpecID() {
		return subProdAttrSpecID;
	}
	public void setSubProdAttrSpecID(String subProdAttrSpecID) {
		this.subProdAttrSpecID = subProdAttrSpecID;
	}
	public String getSubProdAttrValue() {
		return subProdAttrValue;
	}
	public void setSubProdAttrValue(String subProdAttrValue) {
		this.subProdAttrValue = subProdAttrValue;
	}
	public String getActionType() {
		return actionType;
	}
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	
	/**
	 * Leaves no newline after the actionType line, so an enclosing dump such as SubProdItem's
	 * supplies the separator after each attribute.
	 */
	@Override
	public String toString(){
		char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("subProdAttrSpecID=").append(subProdAttrSpecID).append(NEW_LINE);
        paramBuffer.append("subProdAttrValue=").append(subProdAttrValue).append(NEW_LINE);
        paramBuffer.append("actionType=").append(actionType);
        
		return paramBuffer.toString();
	}
}
