/*
 * Carries a request to change a customer's details. The customer is identified by identityType
 * with identityValue, narrowed by areaCode and prodSpecId, and the requested changes travel as a
 * list of CustModifyInfoItem entries. Besides its accessors, it only renders itself as
 * newline-separated "name = value" text.
 */
package com.ralreno.uniinterface.crm.custservice;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

public class CustInfoModifyIn extends BaseContactIn{
	private String identityType;
	private String identityValue;
	private String areaCode;
	private String prodSpecId;//要变更客户的号码的productSpecID
	private List<CustModifyInfoItem> custModeifyInfoItems;
	public String getIdentityType() {
		return identityType;
	}
	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}
	public String getIdentityValue() {
		return identityValue;
	}
	public void setIdentityValue(String identityValue) {
		this.identityValue = identityValue;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	public List<CustModifyInfoItem> getCustModeifyInfoItems() {
		return custModeifyInfoItems;
	}
	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * up here; null is accepted.
	 */
	public void setCustModeifyInfoItems(
			List<CustModifyInfoItem> custModeifyInfoItems) {
		this.custModeifyInfoItems = custModeifyInfoItems;
	}
	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("identityType = ").append(this.identityType).append(sep);
		paramBuffer.append("identityValue = ").append(this.identityValue).append(sep);
		paramBuffer.append("prodSpecId = ").append(this.prodSpecId).append(sep);
		paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
		// A null list and an empty list both add no item lines. Each element has toString called
		// on it, so every element must be non-null or a NullPointerException is thrown. Items are
		// joined with no newline between them.
		if(this.custModeifyInfoItems!=null)
		{
			for(CustModifyInfoItem cmii:this.custModeifyInfoItems)
			{
				paramBuffer.append("CustModifyInfoItem = ").append(cmii.toString());
			}
		}
		return paramBuffer.toString();
	}
	public String getProdSpecId() {
		return prodSpecId;
	}
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}
	
}
