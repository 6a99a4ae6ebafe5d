/*
 * Carries the details of one coupon returned in a response, filled either through the
 * three-argument constructor or through setters, with a text dump for logging.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 优惠券信息
 */
public class SaleResourceResp {
	/**
	 * Set only through setFeeId, so an object built with the three-argument constructor keeps this
	 * null until that setter is called.
	 */
	private   String feeId;
	
	
	private String couponId;					//电子购物券ID
	private String couponName;					//电子购物券名称
	private String type;						//优惠类型
												
	public SaleResourceResp(){     
	}
 
	public SaleResourceResp(String couponId, String couponName, String type){
		this.couponId = couponId;
		this.couponName = couponName;
		this.type = type;
	}

	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getCouponName() {
		return couponName;
	}
	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Prints couponId, couponName, feeId and type in that order, with no newline after the last
	 * value; unset fields show as null.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("couponId = ").append(couponId).append("\n");
		paramBuffer.append("couponName = ").append(couponName).append("\n");
		paramBuffer.append("feeId = ").append(feeId).append("\n");
		paramBuffer.append("type = ").append(type);
		return paramBuffer.toString();
	}

	public String getFeeId() {
		return feeId;
	}

	public void setFeeId(String feeId) {
		this.feeId = feeId;
	}
}
