/*
 * Holds one name/value attribute of an offering as two unchecked strings and prints them as two
 * lines.
 */
package com.ralreno.uniinterface.crm.query.ordering;

public class OfferingAttrSet {
	private String offeringAttrName;
	private String offeringAttrValue;
	public String getOfferingAttrName() {
		return offeringAttrName;
	}
	public void setOfferingAttrName(String offeringAttrName) {
		this.offeringAttrName = offeringAttrName;
	}
	public String getOfferingAttrValue() {
		return offeringAttrValue;
	}
	public void setOfferingAttrValue(String offeringAttrValue) {
		this.offeringAttrValue = offeringAttrValue;
	}
	/**
	 * The name line ends with a newline but the value line does not. An unset value prints as
	 * offeringAttrValue=null.
	 */
	public String toString(){
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("offeringAttrName=").append(offeringAttrName).append(sep);
		paramBuffer.append("offeringAttrValue=").append(offeringAttrValue);
		
		return paramBuffer.toString();
	}
}
