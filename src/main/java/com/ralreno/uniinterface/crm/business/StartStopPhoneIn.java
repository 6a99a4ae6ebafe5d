/*
 * Request input for ICrmBusinessUni.startStopPhone: five strings, namely account number, area
 * code, flag, query type and product spec id, on top of the inherited identifiers.
 */
package com.ralreno.uniinterface.crm.business;

import com.ralreno.uniinterface.common.BaseContactIn;

public class StartStopPhoneIn extends BaseContactIn {
	private String accNbr;
	private String areaCode;
	private String flag;
	private String queryType;
	private String prodSpecId;
	
	public String getAccNbr() {
		return accNbr;
	}
	
	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getFlag() {
		return flag;
	}
	/**
	 * flag is stored as given and no value set is enforced here, so any string, null included, is
	 * accepted.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * Prints all five own fields and omits the inherited identifiers. prodSpecId prints last, even
	 * though its accessors come after this method.
	 */
	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("accNbr = ").append(accNbr).append(SP);
		paramBuffer.append("areaCode = ").append(areaCode).append(SP);
		paramBuffer.append("flag = ").append(flag).append(SP);
		paramBuffer.append("queryType = ").append(queryType).append(SP);
		paramBuffer.append("prodSpecId = ").append(prodSpecId);
		return paramBuffer.toString();
	}

	public String getProdSpecId() {
		return prodSpecId;
	}

	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}
	

}
