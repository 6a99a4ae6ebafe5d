/*
 * Request parameters for the bsn IOdsQueryUni methods that take a QueryIn. It extends
 * BaseContactIn with a query type and value, area code, month count and query time. It has the
 * same fields and output as the QueryIn in the parent package, but it is a separate type, so the
 * two are not interchangeable. toString prints only these five fields, one per line.
 */
package com.ralreno.uniinterface.ods.query.bsn;

import com.ralreno.uniinterface.common.BaseContactIn;

public class QueryIn extends BaseContactIn{
	private String queryType;//查询方式
    private String queryValue;//查询条件的值
    private String areaCode;//区号
    /**
     * An int, so it is 0 when never set and prints as "monthLength = 0".
     */
    private int monthLength;//查询的月份数
    private String queryTime;//查询账期
    public String getQueryType() {
        return queryType;
    }
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
    public String getQueryValue() {
        return queryValue;
    }
    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
    }
    public String getAreaCode() {
        return areaCode;
    }
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public int getMonthLength() {
        return monthLength;
    }
    public void setMonthLength(int monthLength) {
        this.monthLength = monthLength;
    }
    public String getQueryTime() {
        return queryTime;
    }
    public void setQueryTime(String queryTime) {
        this.queryTime = queryTime;
    }
    
    public String toString() {
    	char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("queryType = ").append(queryType).append(ch);
        paramBuffer.append("queryValue = ").append(queryValue).append(ch);
        paramBuffer.append("areaCode = ").append(areaCode).append(ch);
        paramBuffer.append("queryTime = ").append(queryTime).append(ch);
        // Last line of the output, with no trailing newline.
        paramBuffer.append("monthLength = ").append(monthLength);
        return paramBuffer.toString();
    }
}
