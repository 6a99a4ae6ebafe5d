/*
 * Bundles the pricing plans and the attachable products available for ordering into two lists, and
 * prints them as one labelled entry per element.
 */
package com.ralreno.uniinterface.crm.query.ordering;

import java.util.List;

public class OrderingSet {
	private List<PricingPlanSet> pricingPlanSets;
	private List<AttachProdSet> attachProdSetType;
	
	public List<PricingPlanSet> getPricingPlanSets() {
		return pricingPlanSets;
	}
	public void setPricingPlanSets(List<PricingPlanSet> pricingPlanSets) {
		this.pricingPlanSets = pricingPlanSets;
	}
	public List<AttachProdSet> getAttachProdSetType() {
		return attachProdSetType;
	}
	public void setAttachProdSetType(List<AttachProdSet> attachProdSetType) {
		this.attachProdSetType = attachProdSetType;
	}
	
	/**
	 * Both lists must be non-null, since each loop dereferences its list; empty lists add nothing.
	 * Every entry ends with a newline, including the last, and a null element would throw when its
	 * toString() is called.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();		
		for (PricingPlanSet pps : pricingPlanSets) {
			paramBuffer.append("pricingPlanSets=").append(pps.toString()).append('\n');
		}
		for (AttachProdSet aps : attachProdSetType) {
			paramBuffer.append("attachProdSetType=").append(aps.toString()).append('\n');
		}
		
		return paramBuffer.toString();
	}
	
	
}
