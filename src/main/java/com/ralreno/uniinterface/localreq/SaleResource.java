/*
 * Holds the values of one sale-resource request as plain strings, set and read through accessor
 * pairs, with a text dump for logging.
 */
package com.ralreno.uniinterface.localreq;

public class SaleResource {
	private String accNbr;               //客户申请的号码
	private String prodSpecId;           //促销规格ID
	private String couponCode;           //电子优惠券购物券标识
	private String checkNbr;
	private String couponType;
	private String inoutType;
	
	/**
	 * Writes each field as "name = value" on its own line and ends with a blank line; a field
	 * never set is printed as the word null.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("accNbr = ").append(accNbr).append("\n");
		paramBuffer.append("prodSpecId = ").append(prodSpecId).append("\n");
		paramBuffer.append("couponCode = ").append(couponCode).append("\n");
		paramBuffer.append("checkNbr = ").append(checkNbr).append("\n");
		paramBuffer.append("couponType = ").append(couponType).append("\n");
		paramBuffer.append("inoutType = ").append(inoutType).append("\n\n");
		return paramBuffer.toString();
	}
	
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	
	public String getCheckNbr() {
		return checkNbr;
	}
	public void setCheckNbr(String checkNbr) {
		this.checkNbr = checkNbr;
	}
	
	public String getInoutType() {
		return inoutType;
	}
	public void setInoutType(String inoutType) {
		this.inoutType = inoutType;
	}
	
	public String getCouponType() {
		return couponType;
	}
	public void setCouponType(String couponType) {
		this.couponType = couponType;
	}
	public String getProdSpecId() {
		return prodSpecId;
	}
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
}
