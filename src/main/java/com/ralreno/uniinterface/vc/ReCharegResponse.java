/*
 * Holds a response id, a response time, an integer operation code and a response amount, with
 * plain accessors. The operation code matches RechargeIn's operationCode by name and type, but
 * nothing here copies or compares the two. toString lists all four fields.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;

public class ReCharegResponse {

    private String responseId;

    private Date responseTime;

    /**
     * Reads 0 until set; no allowed values are defined or validated here.
     */
    private int operationCode;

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

    public int getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(int operationCode) {
        this.operationCode = operationCode;
    }

    public int getResponseAmount() {
        return responseAmount;
    }

    public void setResponseAmount(int responseAmount) {
        this.responseAmount = responseAmount;
    }

    @Override
    public String toString() {
        // Writes four newline-separated lines with no newline after responseAmount; a null
        // responseTime prints as "null".
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("responseId = ").append(responseId).append(sep);
        paramBuffer.append("responseTime = ").append(responseTime == null ? null : responseTime.toString()).append(
                sep);
        paramBuffer.append("operationCode = ").append(operationCode).append(sep);
        paramBuffer.append("responseAmount = ").append(responseAmount);

        return paramBuffer.toString();
    }

}
