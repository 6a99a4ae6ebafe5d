/*
 * Carries the five string arguments that ILocalReqUni.checkTicket takes as one object: sequenceId,
 * credenceNo, pwd, channelId and staffCode. Accessors store and return values unchanged, and
 * toString lists them one per line.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 类描述：抵价券验证
 */
public class DeductionVoucherCheck {

  private String sequenceId;

  private String credenceNo;

  private String pwd;

  private String channelId;

  private String staffCode;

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

  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }

  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public String getStaffCode() {
    return staffCode;
  }

  public void setStaffCode(String staffCode) {
    this.staffCode = staffCode;
  }

  /**
   * Prints every field in declaration order, pwd included, each line ending in a line feed; a null
   * field prints as the text null.
   */
  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("sequenceId = ").append(sequenceId).append(sep);
    paramBuffer.append("credenceNo = ").append(credenceNo).append(sep);
    paramBuffer.append("pwd = ").append(pwd).append(sep);
    paramBuffer.append("channelId = ").append(channelId).append(sep);
    paramBuffer.append("staffCode = ").append(staffCode).append(sep);
    return paramBuffer.toString();
  }

}
