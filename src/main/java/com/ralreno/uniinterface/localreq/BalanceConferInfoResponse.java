/*
 * Holds four string values, startTime, monthTime, endTime and charge, that setters store unchanged
 * with no checks or conversion. monthTime and charge stay text, so any numeric parsing or
 * arithmetic falls to the caller. toString renders all four as name = value lines.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 类描述：余额赠送Response
 */
public class BalanceConferInfoResponse {

  private String startTime;// 赠送开始有效期

  private String monthTime;// 赠送持续的月数

  private String endTime;// 赠送结束有效期

  private String charge;// 可充的余额金额

  public String getStartTime() {
    return this.startTime;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public String getMonthTime() {
    return this.monthTime;
  }

  public void setMonthTime(String monthTime) {
    this.monthTime = monthTime;
  }

  public String getEndTime() {
    return this.endTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public String getCharge() {
    return this.charge;
  }

  public void setCharge(String charge) {
    this.charge = charge;
  }

  /**
   * Prints one name = value line per field, each ending in a line feed, so the text always ends
   * with one; an unset field prints as null.
   */
  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("startTime = ").append(this.startTime).append(sep);
    paramBuffer.append("monthTime = ").append(this.monthTime).append(sep);
    paramBuffer.append("endTime = ").append(this.endTime).append(sep);
    paramBuffer.append("charge = ").append(this.charge).append(sep);
    return paramBuffer.toString();
  }
}
