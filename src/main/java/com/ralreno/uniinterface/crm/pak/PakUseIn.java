/*
 * Carries the input of a package-usage query: it extends BaseContactIn and adds six string fields,
 * each set and read through its own accessor pair, with toString listing them for logs.
 */
package com.ralreno.uniinterface.crm.pak;

import com.ralreno.uniinterface.common.BaseContactIn;

public class PakUseIn extends BaseContactIn{
	private String queryValue;
	private String queryType;
	private String areaCode;
	/**
	 * Stored exactly as given, and no billing-cycle format is checked in this class.
	 */
	private String billingCycle;
	private String bizType;

	private String productSpecID;
	
	
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getQueryValue() {
		return queryValue;
	}

	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getBillingCycle() {
		return billingCycle;
	}

	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}

	public String getProductSpecID() {
		return productSpecID;
	}

	public void setProductSpecID(String productSpecID) {
		this.productSpecID = productSpecID;
	}

	/**
	 * Lists only the six fields declared here, one per line with no trailing line feed. Nothing
	 * inherited from BaseContactIn appears in the output, and a null field prints as null.
	 */
	@Override
	public String toString() {
		char intoLine = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("queryValue = ").append(this.queryValue).append(intoLine);
		paramBuffer.append("queryType = ").append(this.queryType).append(intoLine);
		paramBuffer.append("areaCode = ").append(this.areaCode).append(intoLine);
		paramBuffer.append("billingCycle = ").append(this.billingCycle).append(intoLine);
		paramBuffer.append("bizType = ").append(this.bizType).append(intoLine);
		paramBuffer.append("productSpecID = ").append(this.productSpecID);
		return paramBuffer.toString();
	}

}
