package com.ralreno.uniinterface.billing.query.bsn;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * Query input. The meaning of value depends on the valueType code, but this class stores both as
 * given and checks neither, so null or an unlisted code is accepted.
 */
public class AccountQueryIn extends BaseContactIn{
	
	
	/**
	 * 0:手机号码，1:本地网，2:证件号,3:集团编码/资料编码,4:一卡通号码,5:集团账户编码，6:账户标识，7:服务标识,8:平台账户    
	 */
	private String valueType;
	/**value*/
    private String value;
    /**操作所在地*/
    private String areaCode;
    /**账期,yyyymm*/
    private String billingCycle;
    private String productSpecID;
    
    /**
	 * @return the valueType
	 */
	public String getValueType() {
		return valueType;
	}
	/**
	 * @param valueType the valueType to set
	 */
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}
	/**
	 * @param areaCode the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	/**
	 * @return the billingCycle
	 */
	public String getBillingCycle() {
		return billingCycle;
	}
	/**
	 * @param billingCycle the billingCycle to set
	 */
	public void setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
	}
	/**
	 * @return the productSpecID
	 */
	public String getProductSpecID() {
		return productSpecID;
	}
	/**
	 * @param productSpecID the productSpecID to set
	 */
	public void setProductSpecID(String productSpecID) {
		this.productSpecID = productSpecID;
	}
	 @Override
	    public String toString() {
	        
	        // Line feed goes between pairs. Unlike most classes in this package, keys here are
	        // written "key=value" without spaces around the equals sign.
	        char sep = '\n';
	        StringBuffer paramBuffer = new StringBuffer();

	        paramBuffer.append("valueType=").append(valueType).append(sep);
	        paramBuffer.append("value=").append(value).append(sep);
	        paramBuffer.append("areaCode=").append(areaCode).append(sep);
	        paramBuffer.append("billingCycle=").append(billingCycle).append(sep);
	        // Only fields declared in this class are printed. Anything inherited from
	        // BaseContactIn is left out.
	        paramBuffer.append("productSpecID=").append(productSpecID);

	        return paramBuffer.toString();
	 }
}
