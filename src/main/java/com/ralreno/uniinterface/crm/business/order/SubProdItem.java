/*
 * Holds a sub-product spec ID, an action type and a list of SubProdAttr entries, and writes all of
 * them together in one toString.
 */
package com.ralreno.uniinterface.crm.business.order;

import java.util.List;

public class SubProdItem {

	private String subProdSpecID;
	private String actionType;
	
	/**
	 * The list is stored and returned by reference. It may be null, in which case toString prints
	 * no attributes.
	 */
	private List<SubProdAttr> subProdAttrs;

	public String getSubProdSpecID() {
		return subProdSpecID;
	}

	public void setSubProdSpecID(String subProdSpecID) {
		this.subProdSpecID = subProdSpecID;
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public List<SubProdAttr> getSubProdAttrs() {
		return subProdAttrs;
	}

	public void setSubProdAttrs(List<SubProdAttr> subProdAttrs) {
		this.subProdAttrs = subProdAttrs;
	}
	
	@Override
	public String toString(){
		char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("subProdSpecID=").append(subProdSpecID).append(NEW_LINE);
        paramBuffer.append("actionType=").append(actionType).append(NEW_LINE);
        
        // Only the first line of each nested dump carries the "SubProdAttr=" prefix. For example,
        // IDs A and B with one attribute X, Y, Z give
        // "subProdSpecID=A\nactionType=B\nSubProdAttr=subProdAttrSpecID=X\nsubProdAttrValue=Y\nactionType=Z\n".
        if(subProdAttrs != null){
        	for(SubProdAttr spa : subProdAttrs){
        		paramBuffer.append("SubProdAttr=").append(spa.toString()).append(NEW_LINE);
        	}
        }
        
		return paramBuffer.toString();
	}
}
