/*
 * Carries the inputs of an offering recommendation query on top of the contact fields inherited
 * from BaseContactIn: a query type, a query value, an area code and a product spec ID, all marked
 * optional in the field notes. Callers fill it through setters, and nothing here validates or
 * links the four values.
 */
package com.ralreno.uniinterface.crm.query.sale;

import com.ralreno.uniinterface.common.BaseContactIn;

public class OfferingRecommendIn extends BaseContactIn{
    private String queryType;// 可为空  1-融合套餐  2-智能推荐
    private String queryValue; // 可为空
    private String areaCode;// 可为空
    private String productSpecID;// 可为空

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

    public String getProductSpecID() {
        return productSpecID;
    }

    public void setProductSpecID(String productSpecID) {
        this.productSpecID = productSpecID;
    }

    /**
     * Prints only the four own fields, one per line with no trailing newline, so inherited
     * BaseContactIn fields do not appear; any unset field prints as null.
     */
    public String toString() {

        final char SEP = '\n';

        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("queryType = ").append(this.queryType).append(SEP);
        paramBuffer.append("queryValue = ").append(this.queryValue).append(SEP);
        paramBuffer.append("areaCode = ").append(this.areaCode).append(SEP);
        paramBuffer.append("productSpecID = ").append(this.productSpecID);
        return paramBuffer.toString();
    }

}
