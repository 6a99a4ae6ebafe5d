/*
 * Request holder for querying a user's discount balances, identified by user number and area code.
 * queryType chooses a location-based (1) or group-based (2) lookup, and productSpecID names the
 * related product. toString logs all four fields.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * <p>Title:DisctIn</p>
 * <p>Description: 用户优惠查询服务</p>
 * <p>Module:情景助手</p>
 *
 */
public class DisctIn extends BaseContactIn {
    //查询类型 1：按位置 2：按群组
    private String queryType;
    
    //关系产品代码
    private String productSpecID;
    
    //地市编号
    private String areaCode;
    
    //用户号码
    private String accNbr;

    /**
     * queryType is a String, so "1" and "2" are the expected values, and any other string is
     * stored without complaint.
     */
    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getProductSpecID() {
        return productSpecID;
    }

    public void setProductSpecID(String productSpecID) {
        this.productSpecID = productSpecID;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }
    
    /**
     * 打印日志
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        
        // productSpecID is printed last, although it is declared second. The output has four lines
        // with no trailing newline, and null fields show as "null".
        paramBuffer.append("queryType = ").append(this.queryType).append(sep);
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("productSpecID = ").append(this.productSpecID);
        
        return paramBuffer.toString();
        
    }
}
