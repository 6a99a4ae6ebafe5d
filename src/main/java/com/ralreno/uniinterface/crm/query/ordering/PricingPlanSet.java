/*
 * Describes one pricing plan: identifying text, status and type codes, selection flags, a
 * dependency id, a pay method, validity dates and a list of PricePlanAttrSet attributes. Values
 * are stored as set, with no check that effectDate comes before expireDate or that the flag
 * strings take particular values. toString prints the always-present fields first, then the
 * optional ones, which it leaves out when null.
 */
package com.ralreno.uniinterface.crm.query.ordering;

import java.util.Date;
import java.util.List;

public class PricingPlanSet {
	private String pricingPlanID;
	private String pricingPlanName;
	private String pricingPlanRemark;
	private String pricingPlanStatus;
	private String pricingPlanTypeCd;
	private String orderingFlag;
	private String mustSelFlag;
	private String exclusiveGroupID;
	private String DependentPrincingPlanID;
	/**
	 * Stored as an int, so an unset pay method reads and prints as 0.
	 */
	private int payMethod;
	/**
	 * Dates are held by reference, so a caller that mutates the Date it passed in also changes
	 * this plan's validity window.
	 */
	private Date effectDate;
	private Date expireDate;
	private String introUrl;
	private List<PricePlanAttrSet> pricePlanAttrSets;
	
	public String getPricingPlanID() {
		return pricingPlanID;
	}
	public void setPricingPlanID(String pricingPlanID) {
		this.pricingPlanID = pricingPlanID;
	}
	public String getPricingPlanName() {
		return pricingPlanName;
	}
	public void setPricingPlanName(String pricingPlanName) {
		this.pricingPlanName = pricingPlanName;
	}
	public Date getEffectDate() {
		return effectDate;
	}
	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}
	public Date getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	public String getPricingPlanStatus() {
		return pricingPlanStatus;
	}
	public void setPricingPlanStatus(String pricingPlanStatus) {
		this.pricingPlanStatus = pricingPlanStatus;
	}
	public String getPricingPlanRemark() {
		return pricingPlanRemark;
	}
	public void setPricingPlanRemark(String pricingPlanRemark) {
		this.pricingPlanRemark = pricingPlanRemark;
	}
	public int getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(int payMethod) {
		this.payMethod = payMethod;
	}
	public String getPricingPlanTypeCd() {
		return pricingPlanTypeCd;
	}
	public void setPricingPlanTypeCd(String pricingPlanTypeCd) {
		this.pricingPlanTypeCd = pricingPlanTypeCd;
	}
	public String getOrderingFlag() {
		return orderingFlag;
	}
	public void setOrderingFlag(String orderingFlag) {
		this.orderingFlag = orderingFlag;
	}
	public String getMustSelFlag() {
		return mustSelFlag;
	}
	public void setMustSelFlag(String mustSelFlag) {
		this.mustSelFlag = mustSelFlag;
	}
	public String getExclusiveGroupID() {
		return exclusiveGroupID;
	}
	public void setExclusiveGroupID(String exclusiveGroupID) {
		this.exclusiveGroupID = exclusiveGroupID;
	}
	public String getDependentPrincingPlanID() {
		return DependentPrincingPlanID;
	}
	public void setDependentPrincingPlanID(String dependentPrincingPlanID) {
		DependentPrincingPlanID = dependentPrincingPlanID;
	}
	public String getIntroUrl() {
		return introUrl;
	}
	public void setIntroUrl(String introUrl) {
		this.introUrl = introUrl;
	}
	public List<PricePlanAttrSet> getPricePlanAttrSets() {
		return pricePlanAttrSets;
	}
	public void setPricePlanAttrSets(List<PricePlanAttrSet> pricePlanAttrSets) {
		this.pricePlanAttrSets = pricePlanAttrSets;
	}
	/**
	 * Every line, including the last, ends with a newline. The fields through
	 * DependentPrincingPlanID print null when unset, while the later ones are omitted when null.
	 * For example, a plan with no dates, no intro link and no attributes ends right after the
	 * DependentPrincingPlanID line.
	 */
	public String toString(){
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("pricingPlanID = ").append(pricingPlanID).append(sep);
		paramBuffer.append("pricingPlanName = ").append(pricingPlanName).append(sep);
		paramBuffer.append("pricingPlanRemark = ").append(pricingPlanRemark).append(sep);
		paramBuffer.append("pricingPlanStatus = ").append(pricingPlanStatus).append(sep);
		paramBuffer.append("payMethod = ").append(payMethod).append(sep);
		paramBuffer.append("pricingPlanTypeCd = ").append(pricingPlanTypeCd).append(sep);
		paramBuffer.append("orderingFlag = ").append(orderingFlag).append(sep);
		paramBuffer.append("mustSelFlag = ").append(mustSelFlag).append(sep);
		paramBuffer.append("exclusiveGroupID = ").append(exclusiveGroupID).append(sep);
		paramBuffer.append("DependentPrincingPlanID = ").append(DependentPrincingPlanID).append(sep);		
		// Skipping a null date avoids calling toString() on null. A date that is set prints in
		// Date.toString() form in the JVM default time zone.
		if(effectDate !=null){
			paramBuffer.append("effectDate = ").append(effectDate.toString()).append(sep);
		}
		if(expireDate !=null){
			paramBuffer.append("expireDate = ").append(expireDate.toString()).append(sep);
		}
		// introUrl is already a String, so its toString() returns it unchanged; the null check is
		// what guards that call.
		if(introUrl !=null){
			paramBuffer.append("introUrl = ").append(introUrl.toString()).append(sep);
		}	
		// A null list adds nothing. Each attribute is labelled "PricePlanAttrSet = ", and a null
		// element would throw when its toString() is called.
		if(pricePlanAttrSets != null){
			for (PricePlanAttrSet pp : pricePlanAttrSets) {
				paramBuffer.append("PricePlanAttrSet = ").append(pp.toString()).append(sep);
			}
		}

		
		return paramBuffer.toString();
	}
	
	
	
	
}
