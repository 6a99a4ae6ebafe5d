/*
 * Describes an offering by id, name, spec id and order date, and holds lists of PricingPlanSet,
 * MemberProdSet and OfferingAttrSet children. Setters store the lists they are given and getters
 * return those same lists, so children added through a getter appear in toString. toString prints
 * each child's own text after a label naming its list.
 */
package com.ralreno.uniinterface.crm.query.ordering;

import java.util.Date;
import java.util.List;

public class OfferingSet {
    private String offeringID;              
    private String offeringName;    
    private String offeringSpecID;          
    /**
     * Held by reference, so mutating the Date passed to the setter, or the one returned by the
     * getter, changes this offering's order date.
     */
    private Date orderDate; 
    private List<PricingPlanSet> pricingPlanSets;   
    private List<MemberProdSet> memberProdSets;   
    private List<OfferingAttrSet> oferingAttrSets;    

    
	public String getOfferingID() {
		return offeringID;
	}
	public void setOfferingID(String offeringID) {
		this.offeringID = offeringID;
	}
	public String getOfferingName() {
		return offeringName;
	}
	public void setOfferingName(String offeringName) {
		this.offeringName = offeringName;
	}
	public String getOfferingSpecID() {
		return offeringSpecID;
	}
	public void setOfferingSpecID(String offeringSpecID) {
		this.offeringSpecID = offeringSpecID;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}	
	public List<PricingPlanSet> getPricingPlanSets() {
		return pricingPlanSets;
	}
	public void setPricingPlanSets(List<PricingPlanSet> pricingPlanSets) {
		this.pricingPlanSets = pricingPlanSets;
	}
    public List<MemberProdSet> getMemberProdSets() {
		return memberProdSets;
	}
	public void setMemberProdSets(List<MemberProdSet> memberProdSets) {
		this.memberProdSets = memberProdSets;
	}	
	
	public List<OfferingAttrSet> getOferingAttrSets() {
		return oferingAttrSets;
	}
	public void setOferingAttrSets(List<OfferingAttrSet> oferingAttrSets) {
		this.oferingAttrSets = oferingAttrSets;
	}

	/**
	 * All three lists must be non-null before this is called, because each for loop dereferences
	 * its list directly and a null list throws NullPointerException. Empty lists are accepted and
	 * add no lines. A null orderDate prints as null through the ternary.
	 */
	public String toString(){
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("offeringID = ").append(offeringID).append(sep);
		paramBuffer.append("offeringName = ").append(offeringName).append(sep);
		paramBuffer.append("offeringSpecID = ").append(offeringSpecID).append(sep);
		paramBuffer.append("orderDate = ").append(orderDate == null ? null : orderDate.toString()).append(sep);	
		
		for (PricingPlanSet pps : pricingPlanSets) {
			paramBuffer.append("pricingPlanSets = ").append(pps.toString()).append(sep);
		}		
		for (MemberProdSet mps : memberProdSets) {
			paramBuffer.append("memberProdSets = ").append(mps.toString()).append(sep);
		}				
		// No newline is appended between attribute entries. Since each OfferingAttrSet text also
		// ends without one, consecutive attributes run together on the same line.
		for (OfferingAttrSet oas : oferingAttrSets) {
			paramBuffer.append("oferingAttrSets = ").append(oas.toString());
		}	
		
		return paramBuffer.toString();
	}
	
}
