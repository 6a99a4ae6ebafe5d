/*
 * Holds the parameters of a real-time fee query request as five strings, on top of the serial,
 * contact and system identifiers inherited from BaseContactIn, and offers a toString for logging.
 */
package com.ralreno.uniinterface.billing.query.bsn;

import com.ralreno.uniinterface.common.BaseContactIn;


public class RealtimeFeeIn extends BaseContactIn {
	private String valueType;
	private String value;
	private String areaCode;
	private String productSpecID;
	private String queryType;

	public String getValueType() {
		return valueType;
	}
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	public String getProductSpecID() {
		return productSpecID;
	}
	public void setProductSpecID(String productSpecID) {
		this.productSpecID = productSpecID;
	}
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	/**
	 * Overrides BaseContactIn.toString without calling it, so the inherited identifiers are left
	 * out. Each field becomes a "name = value" line, a null field prints as the text null, and the
	 * last line has no trailing newline.
	 */
	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("valueType = ").append(valueType).append(SP);
		paramBuffer.append("value = ").append(value).append(SP);
		paramBuffer.append("areaCode = ").append(areaCode).append(SP);
		paramBuffer.append("productSpecID = ").append(productSpecID).append(SP);
		paramBuffer.append("queryType = ").append(queryType);
		return paramBuffer.toString();
	}
	
}
