/*
 * Holds a response id, a response time and an integer amount, with plain accessors and a toString.
 * Its fields and text layout match AccountQueryInfoResp, but the two classes are independent and
 * can diverge.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;

/**
 * QueryRechargeResponse
 */
public class QueryFillRecordResp {

    private String responseId;

    private Date responseTime;

    private int responseAmount;

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public int getResponseAmount() {
        return responseAmount;
    }

    public void setResponseAmount(int responseAmount) {
        this.responseAmount = responseAmount;
    }

    @Override
    public String toString() {
        // Writes three newline-separated lines, the last without a newline. An unset instance
        // prints "responseId = null", "responseTime = null" and "responseAmount = 0".
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("responseId = ").append(responseId).append(sep);
        paramBuffer.append("responseTime = ").append(responseTime == null ? null : responseTime.toString()).append(
                sep);
        paramBuffer.append("responseAmount = ").append(responseAmount);

        return paramBuffer.toString();
    }

}
