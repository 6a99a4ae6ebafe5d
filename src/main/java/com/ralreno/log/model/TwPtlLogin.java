/*
 * Holds the values of one login log entry as a serializable bean: account, login type and time,
 * result, failure code and message, and exit time. No equals or hashCode is defined, so instances
 * compare by identity. toString renders the fields as newline-separated name = value lines.
 */
package com.ralreno.log.model;

import java.io.Serializable;

/**
 * 系统登录日志记录
 */
public class TwPtlLogin implements Serializable {

  // Fields

  private String loginId;    //--登录ID
  private String sessionId;   //---session_id
  private int loginType;    //-----登录方式
  private String loginNum;    //----登录用户帐号
  private int passwordType;   //---登录密码类型
  private java.util.Date loginDate;  //----登录时间
  private String result;     //------登录结果
  private String retcode;    //-------登录失败返回代码
  private String retmsg;     //-------登录失败返回信息
  private int sysId;      //---------系统标识
  private String notes;      //-------备注
  private String areacode;   //------本地网标识
  private java.util.Date loginoutDate; //----离开系统时间

  // Constructors

  /** default constructor */
  public TwPtlLogin() {
  }

  /** minimal constructor */
  public TwPtlLogin(String loginId, String sessionId, int loginType,
      String loginNum, int passwordType, java.util.Date loginDate, String result) {
    // Minimal constructor: retcode, retmsg, notes, areacode and loginoutDate stay null, and sysId
    // stays 0, until set.
    this.loginId = loginId;
    this.sessionId = sessionId;
    this.loginType = loginType;
    this.loginNum = loginNum;
    this.passwordType = passwordType;
    this.loginDate = loginDate;
    this.result = result;
  }

  /** full constructor */
  public TwPtlLogin(String loginId, String sessionId, int loginType,
      String loginNum, int passwordType, java.util.Date loginDate,
      String result, String retcode, String retmsg, int sysId, String notes,
      String areacode, java.util.Date loginoutDate) {
    // Assigns all thirteen fields directly with no validation. The Date arguments are stored as
    // the same objects passed in, so later changes to them show through.
    this.loginId = loginId;
    this.sessionId = sessionId;
    this.loginType = loginType;
    this.loginNum = loginNum;
    this.passwordType = passwordType;
    this.loginDate = loginDate;
    this.result = result;
    this.retcode = retcode;
    this.retmsg = retmsg;
    this.sysId = sysId;
    this.notes = notes;
    this.areacode = areacode;
    this.loginoutDate = loginoutDate;
  }

  // Property accessors

  public String getLoginId() {
    return this.loginId;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public int getLoginType() {
    return this.loginType;
  }

  public void setLoginType(int loginType) {
    this.loginType = loginType;
  }

  public String getLoginNum() {
    return this.loginNum;
  }

  public void setLoginNum(String loginNum) {
    this.loginNum = loginNum;
  }

  public int getPasswordType() {
    return this.passwordType;
  }

  public void setPasswordType(int passwordType) {
    this.passwordType = passwordType;
  }

  /**
   * Returns the stored Date object itself, so a caller that mutates it changes this record.
   */
  public java.util.Date getLoginDate() {
    return this.loginDate;
  }

  /**
   * Keeps the caller's Date reference; pass a fresh Date if the caller will keep modifying its
   * own.
   */
  public void setLoginDate(java.util.Date loginDate) {
    this.loginDate = loginDate;
  }

  public String getResult() {
    return this.result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public String getRetcode() {
    return this.retcode;
  }

  public void setRetcode(String retcode) {
    this.retcode = retcode;
  }

  public String getRetmsg() {
    return this.retmsg;
  }

  public void setRetmsg(String retmsg) {
    this.retmsg = retmsg;
  }

  /**
   * Primitive int, so an unset record reports 0.
   */
  public int getSysId() {
    return this.sysId;
  }

  public void setSysId(int sysId) {
    this.sysId = sysId;
  }

  public String getNotes() {
    return this.notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public String getAreacode() {
    return this.areacode;
  }

  public void setAreacode(String areacode) {
    this.areacode = areacode;
  }

  /**
   * Null until setLoginoutDate or the full constructor supplies a value.
   */
  public java.util.Date getLoginoutDate() {
    return this.loginoutDate;
  }

  public void setLoginoutDate(java.util.Date loginoutDate) {
    this.loginoutDate = loginoutDate;
  }

  // ---------------------bean-method---------------------------------

  public String toString() {
    // Each entry ends with a newline except the last, loginoutDate, so the output has no trailing
    // separator.
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    // loginId is omitted when null, while sessionId, loginNum, result, retcode, retmsg and notes
    // print null when unset.
    if (this.loginId != null)
      paramBuffer.append("loginId = ").append(this.loginId.toString()).append(
          sep);
    paramBuffer.append("sessionId = ").append(this.sessionId).append(sep);
    paramBuffer.append("loginType = ").append(this.loginType).append(sep);
    paramBuffer.append("loginNum = ").append(this.loginNum).append(sep);
    paramBuffer.append("passwordType = ").append(this.passwordType).append(sep);
    // A null date prints as an empty value rather than null; for example, loginDate = is followed
    // directly by the newline.
    paramBuffer.append("loginDate = ").append(
        this.loginDate == null ? "" : loginDate.toString()).append(sep);
    paramBuffer.append("result = ").append(this.result).append(sep);
    paramBuffer.append("retcode = ").append(this.retcode).append(sep);
    paramBuffer.append("retmsg = ").append(this.retmsg).append(sep);
    paramBuffer.append("notes = ").append(this.notes).append(sep);
    // sysId and loginType are primitives and always appear, as 0 when never set.
    paramBuffer.append("sysId = ").append(this.sysId).append(sep);
    paramBuffer.append("loginoutDate = ").append(
        this.loginoutDate == null ? "" : loginoutDate.toString());
    return paramBuffer.toString();
  }
}
