/*
 * Describes one attachable product option: display text, spec id, selection flags, exclusion
 * group, a dependency id and a nested list of SubProdAttrSet attributes. Values are stored exactly
 * as the setters receive them, and the flags are strings whose meaning is fixed by whoever fills
 * them. toString flattens the object and its nested attributes into newline-separated text.
 */
package com.ralreno.uniinterface.crm.query.ordering;

import java.util.List;

public class AttachProdSet {
	private String attachProdID;
	private String attachProdName;
	private String attachProdRemark;
	private String attachProdSpecID;
	private String orderingFlag;
	private String mustSelFlag;
	private String exclusiveGroupID;
	private String DependentattachProdID;
	private String introUrl;
	private List<SubProdAttrSet> subProdAttrSets;
	
	public String getAttachProdID() {
		return attachProdID;
	}
	public void setAttachProdID(String attachProdID) {
		this.attachProdID = attachProdID;
	}
	public String getAttachProdName() {
		return attachProdName;
	}
	public void setAttachProdName(String attachProdName) {
		this.attachProdName = attachProdName;
	}
	public String getAttachProdSpecID() {
		return attachProdSpecID;
	}
	public void setAttachProdSpecID(String attachProdSpecID) {
		this.attachProdSpecID = attachProdSpecID;
	}
	/**
	 * Returns the stored list object itself, so elements a caller adds or removes show up in this
	 * object and in its toString output.
	 */
	public List<SubProdAttrSet> getSubProdAttrSets() {
		return subProdAttrSets;
	}
	public void setSubProdAttrSets(List<SubProdAttrSet> subProdAttrSets) {
		this.subProdAttrSets = subProdAttrSets;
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
	public String getDependentattachProdID() {
		return DependentattachProdID;
	}
	public void setDependentattachProdID(String dependentattachProdID) {
		// No this. prefix is needed here: the parameter starts with a lowercase d, so it does not
		// shadow the capitalised field.
		DependentattachProdID = dependentattachProdID;
	}
	public String getAttachProdRemark() {
		return attachProdRemark;
	}
	public void setAttachProdRemark(String attachProdRemark) {
		this.attachProdRemark = attachProdRemark;
	}
	public String getIntroUrl() {
		return introUrl;
	}
	public void setIntroUrl(String introUrl) {
		this.introUrl = introUrl;
	}
	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();		
		paramBuffer.append("attachProdID = ").append(attachProdID).append(sep);
		paramBuffer.append("attachProdName = ").append(attachProdName).append(sep);
		paramBuffer.append("attachProdSpecID = ").append(attachProdSpecID).append(sep);
		
		// A null list is skipped and an empty list adds nothing. Otherwise each element's
		// toString() goes after a "SubProdAttrSet = " label, and a null element inside the list
		// would throw at that call.
		if (subProdAttrSets != null) {
			for (SubProdAttrSet spas : subProdAttrSets) {
				paramBuffer.append("SubProdAttrSet = ").append(spas.toString()).append(sep);
			}
		}
		
		paramBuffer.append("orderingFlag = ").append(orderingFlag).append(sep);
		paramBuffer.append("mustSelFlag = ").append(mustSelFlag).append(sep);
		paramBuffer.append("exclusiveGroupID = ").append(exclusiveGroupID).append(sep);
		// The dependency id is printed under the label DependentPrincingPlanID, so search the
		// output for that label rather than the field name.
		paramBuffer.append("DependentPrincingPlanID = ").append(DependentattachProdID).append(sep);
		paramBuffer.append("introUrl = ").append(introUrl).append(sep);		
		paramBuffer.append("attachProdRemark = ").append(attachProdRemark);
		
		return paramBuffer.toString();
	}
	
	
}
