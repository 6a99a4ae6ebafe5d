/*
 * Mutable bean extending BaseContactIn holding six strings: an offering id, a main price plan
 * code, an access number, a product spec id, a product type and an area code. It has no lists or
 * explicit toString calls on fields, so toString does not fail on a null field; each null prints
 * as "null".
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;

public class PackageQueryIn extends BaseContactIn
{
	private String offeringId;
	private String mainPricePlanCd;
	private String accessNumber;
	private String prodSpecId;
	private String prodType;
	private String areaCode;
	public String getOfferingId() {
		return offeringId;
	}
	public void setOfferingId(String offeringId) {
		this.offeringId = offeringId;
	}
	public String getMainPricePlanCd() {
		return mainPricePlanCd;
	}
	public void setMainPricePlanCd(String mainPricePlanCd) {
		this.mainPricePlanCd = mainPricePlanCd;
	}
	public String getAccessNumber() {
		return accessNumber;
	}
	public void setAccessNumber(String accessNumber) {
		this.accessNumber = accessNumber;
	}
	public String getProdSpecId() {
		return prodSpecId;
	}
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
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
	
	/**
	 * Writes one "name = value" line per field, each ending in '\n'. The order differs from the
	 * declaration order: offeringId, mainPricePlanCd, accessNumber, prodType, areaCode, then
	 * prodSpecId. BaseContactIn fields are not included.
	 */
	public String toString()
	{
	    final char sep = '\n';
	    StringBuffer paramBuffer = new StringBuffer();
	    paramBuffer.append("offeringId = ").append(offeringId).append(sep);
	    paramBuffer.append("mainPricePlanCd = ").append(mainPricePlanCd).append(sep);
	    paramBuffer.append("accessNumber = ").append(accessNumber).append(sep);
	    paramBuffer.append("prodType = ").append(prodType).append(sep);
	    paramBuffer.append("areaCode = ").append(areaCode).append(sep);
	    paramBuffer.append("prodSpecId = ").append(prodSpecId).append(sep);
	    paramBuffer.append("areaCode = ").append(areaCode).append(sep);
	    return paramBuffer.toString();
	}
}
