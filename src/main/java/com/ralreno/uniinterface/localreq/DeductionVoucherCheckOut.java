/*
 * Holds seven string values: sequenceId and credenceNo, plus nBlance, beginDate, endDate,
 * sendDepartId and sendDepart. Nothing is converted, so the dates and nBlance stay text and
 * comparing or adding them needs parsing by the caller. sequenceId and credenceNo have the same
 * names and types as in DeductionVoucherCheck and DeductionVoucherConfirm.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 类描述：抵价券验证响应
 */
public class DeductionVoucherCheckOut {

  private String sequenceId;

  private String credenceNo;

  private String nBlance;

  private String beginDate;

  private String endDate;

  private String sendDepartId;

  private String sendDepart;

  public String getSequenceId() {
    return sequenceId;
  }

  public void setSequenceId(String sequenceId) {
    this.sequenceId = sequenceId;
  }

  public String getCredenceNo() {
    return credenceNo;
  }

  public void setCredenceNo(String credenceNo) {
    this.credenceNo = credenceNo;
  }

  /**
   * Under the JavaBeans naming rule this getter yields the property NBlance, not nBlance, because
   * the first two letters after get are both upper case.
   */
  public String getNBlance() {
    return this.nBlance;
  }

  /**
   * The parameter is named blance but is stored into nBlance.
   */
  public void setNBlance(String blance) {
    this.nBlance = blance;
  }

  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public String getSendDepartId() {
    return sendDepartId;
  }

  public void setSendDepartId(String sendDepartId) {
    this.sendDepartId = sendDepartId;
  }

  public String getSendDepart() {
    return sendDepart;
  }

  public void setSendDepart(String sendDepart) {
    this.sendDepart = sendDepart;
  }

  /**
   * Lists all seven fields in declaration order, each line, the last included, ending in a line
   * feed.
   */
  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("sequenceId = ").append(sequenceId).append(sep);
    paramBuffer.append("credenceNo = ").append(credenceNo).append(sep);
    paramBuffer.append("nBlance = ").append(nBlance).append(sep);
    paramBuffer.append("beginDate = ").append(beginDate).append(sep);
    paramBuffer.append("endDate = ").append(endDate).append(sep);
    paramBuffer.append("sendDepartId = ").append(sendDepartId).append(sep);
    paramBuffer.append("sendDepart = ").append(sendDepart).append(sep);
    return paramBuffer.toString();
  }
}
