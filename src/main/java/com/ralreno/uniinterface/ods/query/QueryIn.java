/*
 * Request parameters for the ODS consumption and recommendation queries in IOdsQueryUni. It
 * extends BaseContactIn with a query type and value, area code, month count and query time.
 * Callers fill it through setters before the call. toString lists only these five fields, one per
 * line, and leaves out anything inherited.
 */
package com.ralreno.uniinterface.ods.query;

import com.ralreno.uniinterface.common.BaseContactIn;

public class QueryIn extends BaseContactIn{
	private String queryType;//查询方式
    private String queryValue;//查询条件的值
    private String areaCode;
    /**
     * As an int it reads 0 when never set, never null, so toString then prints "monthLength = 0".
     */
    private int monthLength;//查询的月份数
    private String queryTime;//查询时间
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
        // monthLength comes last in the output and gets no trailing newline, unlike the other four
        // lines.
        paramBuffer.append("monthLength = ").append(monthLength);
        return paramBuffer.toString();
    }
}
