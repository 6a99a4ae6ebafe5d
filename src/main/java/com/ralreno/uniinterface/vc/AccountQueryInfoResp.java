/*
 * Holds a response id, a response time and an integer amount, exposed through plain getters and
 * setters and rendered as text by toString. No field is checked or defaulted beyond Java's own
 * defaults, so an unset amount reads 0 and unset references read null.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;

/**
 * AccountQueryResponse
 */
public class AccountQueryInfoResp {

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
        // Produces one "name = value" line per field, separated by newlines, with no newline after
        // the last. A null responseTime prints as "null" because the conditional yields a null
        // String, which StringBuffer appends as that text.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("responseId = ").append(responseId).append(sep);
        paramBuffer.append("responseTime = ").append(responseTime == null ? null : responseTime.toString()).append(
                sep);
        paramBuffer.append("responseAmount = ").append(responseAmount);
        return paramBuffer.toString();
    }

}
