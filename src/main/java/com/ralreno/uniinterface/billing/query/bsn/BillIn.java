package com.ralreno.uniinterface.billing.query.bsn;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * 账单查询输入
 */
public class BillIn extends BaseContactIn{

	/**
	 * 0:手机号码，1:本地网，2:证件号,3:集团编码/资料编码,4:一卡通号码,5:集团账户编码，6:账户标识，7:服务标识,8:平台账户    
	 */
	private String valueType;
	
	/**value*/
    private String value;
    /**操作所在地*/
    private String areaCode;
    /**账期*/
    private String billingCycle;
    /**产品编码*/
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
		// The codes listed in the field comment are not enforced. Any string, including null or a
		// code outside 0 to 8, is stored.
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
	        
	        // Line feed (code 10) separates pairs in the order valueType, value, areaCode,
	        // billingCycle, productSpecID.
	        char sep = '\n';
	        StringBuffer paramBuffer = new StringBuffer();

	        paramBuffer.append("valueType = ").append(this.valueType).append(sep);
	        paramBuffer.append("value = ").append(this.value).append(sep);
	        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
	        paramBuffer.append("billingCycle = ").append(this.billingCycle).append(sep);
	        // Only this class's own fields are printed, and inherited BaseContactIn fields are
	        // not. Nulls show as "null", and the last pair has no trailing separator.
	        paramBuffer.append("productSpecID = ").append(this.productSpecID);

	        return paramBuffer.toString();
	    }
}
