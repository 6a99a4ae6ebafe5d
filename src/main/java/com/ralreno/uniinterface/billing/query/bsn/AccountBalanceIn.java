/*
 * Plain input bean of the balance query, with one getter and setter per field, so InParams.bind
 * lists all five properties when a call's input is logged.
 */
package com.ralreno.uniinterface.billing.query.bsn;

/**
 * Request of the account balance query: the number (value) and its type, area and product.
 */
public class AccountBalanceIn {
	/**
	 * BillingAdviceTest sets only this field, leaving the other four null.
	 */
	private String value;
	private String areaCode;
	private String queryType;
	private String valueType;
	/**
	 * Its bean property name is productSpecID, as the accessors spell it.
	 */
	private String productSpecID;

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

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getProductSpecID() {
		return productSpecID;
	}

	public void setProductSpecID(String productSpecID) {
		this.productSpecID = productSpecID;
	}
}
