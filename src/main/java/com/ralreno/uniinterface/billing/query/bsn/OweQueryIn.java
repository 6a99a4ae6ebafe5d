package com.ralreno.uniinterface.billing.query.bsn;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * 欠费查询
 * 
 */
public class OweQueryIn extends BaseContactIn{

	
    /**
     * valueType, value, areaCode and productSpecID are stored as given, and nothing here checks
     * them.
     */
    private String valueType;
    private String value;
    private String areaCode;
    private String productSpecID;
    /**请求时间,yyyymmddhh24miss*/
    private String requestTime;
    /**全量欠费标志,0：全量欠费查询，1：部分欠费查询    */
    private String flag;
    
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
	
	 /**
	  * All six fields are printed in declaration order, separated by line feeds, with no separator
	  * after flag.
	  */
	 @Override
	    public String toString() {
	        
	        char sep = '\n';
	        StringBuffer paramBuffer = new StringBuffer();

	        paramBuffer.append("valueType = ").append(this.valueType).append(sep);
	        paramBuffer.append("value = ").append(this.value).append(sep);
	        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
	        paramBuffer.append("productSpecID = ").append(this.productSpecID).append(sep);
	        paramBuffer.append("requestTime = ").append(this.requestTime).append(sep);
	        paramBuffer.append("flag = ").append(this.flag);

	        return paramBuffer.toString();
	 }
	/**
	 * @return the requestTime
	 */
	public String getRequestTime() {
		return requestTime;
	}
	/**
	 * @param requestTime the requestTime to set
	 */
	public void setRequestTime(String requestTime) {
		// Kept as a String in the documented 14-character layout (4+2+2+2+2+2 for year, month,
		// day, hour, minute, second). Nothing here parses or validates it.
		this.requestTime = requestTime;
	}
	/**
	 * @return the flag
	 */
	public String getFlag() {
		return flag;
	}
	/**
	 * @param flag the flag to set
	 */
	public void setFlag(String flag) {
		// The value is not checked against 0 or 1, so any other string, or null, passes through.
		this.flag = flag;
	}
	
}
