/*
 * Holds request input made of a product type, product spec ID, area code, access number and a list
 * of AttachProdSet entries, and extends BaseContactIn. toString writes the four scalar fields and
 * then one line per list entry, so the dump grows with the list.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;
import com.ralreno.uniinterface.crm.query.ordering.AttachProdSet;

import java.util.List;

public class ServiceIn extends BaseContactIn {
	private String prodType;
	private String prodSpecId;
	private String areaCode;
	private String accessNumber;
	/**
	 * The setter and getter share the caller's list object rather than a copy, so changes made to
	 * that list after setting appear here.
	 */
	private List<AttachProdSet> servicePak;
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
	public List<AttachProdSet> getServicePak() {
		return servicePak;
	}
	public void setServicePak(List<AttachProdSet> servicePak) {
		this.servicePak = servicePak;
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
        
		paramBuffer.append("prodType = ").append(prodType).append(NEW_LINE);
		paramBuffer.append("prodSpecId = ").append(prodSpecId).append(NEW_LINE);
		paramBuffer.append("areaCode = ").append(areaCode).append(NEW_LINE);
		paramBuffer.append("accessNumber = ").append(accessNumber).append(NEW_LINE);
		
		// A null or empty servicePak adds nothing, so the dump ends with the accessNumber line and
		// its newline. Two entries add two "AttachProdSet = " lines. A null entry throws
		// NullPointerException from the explicit toString call.
		if(servicePak != null){
			for(AttachProdSet attachProdSet:servicePak){
				paramBuffer.append("AttachProdSet = ").append(attachProdSet.toString()).append(NEW_LINE);
			}
		}
		return paramBuffer.toString();
	}
	
}
