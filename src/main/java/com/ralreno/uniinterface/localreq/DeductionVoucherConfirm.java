/*
 * Carries the arguments that ILocalReqUni.confirmSequence takes: the same sequenceId, credenceNo,
 * pwd, channelId and staffCode as DeductionVoucherCheck, plus terminalCode and terminalType. All
 * seven are strings stored unchanged by their setters with no checks, and toString dumps them one
 * per line.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 类描述：抵价券确认
 */
public class DeductionVoucherConfirm {

  private String sequenceId;

  private String credenceNo;

  private String pwd;

  /**
   * terminalCode and terminalType are declared between pwd and channelId, and toString follows
   * this order, while their accessors sit last in the class.
   */
  private String terminalCode;

  private String terminalType;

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

  public String getTerminalCode() {
    return terminalCode;
  }

  public void setTerminalCode(String terminalCode) {
    this.terminalCode = terminalCode;
  }

  public String getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(String terminalType) {
    this.terminalType = terminalType;
  }

  /**
   * Prints fields in declaration order, so terminalCode and terminalType come before channelId;
   * every line, the last included, ends with a line feed, and null fields print as null.
   */
  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("sequenceId = ").append(sequenceId).append(sep);
    paramBuffer.append("credenceNo = ").append(credenceNo).append(sep);
    paramBuffer.append("pwd = ").append(pwd).append(sep);
    paramBuffer.append("terminalCode = ").append(terminalCode).append(sep);
    paramBuffer.append("terminalType = ").append(terminalType).append(sep);
    paramBuffer.append("channelId = ").append(channelId).append(sep);
    paramBuffer.append("staffCode = ").append(staffCode).append(sep);
    return paramBuffer.toString();
  }

}
