/*
 * Holds request input made of a product type, product spec ID, area code, access number, a list of
 * PricingPlanSet entries, a log flag, and current and next package IDs, on top of BaseContactIn.
 * The accessors store and return values unchanged. toString flattens the scalar fields and each
 * list entry into lines for logging.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;
import com.ralreno.uniinterface.crm.query.ordering.PricingPlanSet;

import java.util.List;

public class PricePlanIn extends BaseContactIn{
	
	private String prodType;
	private String prodSpecId;
	private String areaCode;
	private String accessNumber;
	/**
	 * The setter keeps the caller's list object and the getter hands that same object back, so
	 * additions or removals made by either side after setting are visible through this bean.
	 */
	private List<PricingPlanSet> pricePlanPak;
	private String logflag;
	private String curPackageId;//当前套餐ID
	private String nextPackageId;//资费升级后的套餐ID
	
	public String getCurPackageId() {
		return curPackageId;
	}
	public void setCurPackageId(String curPackageId) {
		this.curPackageId = curPackageId;
	}
	public String getLogflag() {
		return logflag;
	}
	public void setLogflag(String logflag) {
		this.logflag = logflag;
	}
	public String getProdSpecId() {
		return prodSpecId;
	}
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}
	public String getAccessNumber() {
		return accessNumber;
	}
	public void setAccessNumber(String accessNumber) {
		this.accessNumber = accessNumber;
	}
	public List<PricingPlanSet> getPricePlanPak() {
		return pricePlanPak;
	}
	public void setPricePlanPak(List<PricingPlanSet> pricePlanPak) {
		this.pricePlanPak = pricePlanPak;
	}
	public String getProdType() {
		return prodType;
	}
	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	@Override
	public String toString(){
		char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("accessNumber = ").append(accessNumber).append(NEW_LINE);
		paramBuffer.append("prodType = ").append(prodType).append(NEW_LINE);
		paramBuffer.append("areaCode = ").append(areaCode).append(NEW_LINE);
        
		paramBuffer.append("prodSpecId = ").append(prodSpecId).append(NEW_LINE);
		
		// A null list is skipped and an empty list adds no lines. Each entry gets its own
		// "pricingPlanSet = " prefix. A null entry inside the list throws NullPointerException
		// from the explicit toString call.
		if(pricePlanPak != null){
			for(PricingPlanSet pricingPlanSet:pricePlanPak){
				paramBuffer.append("pricingPlanSet = ").append(pricingPlanSet.toString()).append(NEW_LINE);
			}
		}
		paramBuffer.append("logflag = ").append(logflag).append(NEW_LINE);
		paramBuffer.append("curPackageId = ").append(curPackageId).append(NEW_LINE);
		// nextPackageId ends the dump with no trailing newline. Its accessors sit below toString
		// but behave like the others.
		paramBuffer.append("nextPackageId = ").append(nextPackageId);
		return paramBuffer.toString();
	}
	public String getNextPackageId() {
		return nextPackageId;
	}
	public void setNextPackageId(String nextPackageId) {
		this.nextPackageId = nextPackageId;
	}
	
	
}
