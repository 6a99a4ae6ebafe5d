/*
 * Holds four string values, accNbr, isFlag, voiceAccNbr and wlaneAccNbr, that setters store
 * unchanged and toString lists one per line. isFlag is a String, so any test of the flag has to be
 * done on its text.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 类描述：是否开通移库省响应
 */
public class IsYKSXResponse {

  private String accNbr;// 接入号码

  private String isFlag;// 标志

  private String voiceAccNbr;// 语音接入号码

  public String getAccNbr() {
    return this.accNbr;
  }

  public void setAccNbr(String accNbr) {
    this.accNbr = accNbr;
  }

  public String getIsFlag() {
    return this.isFlag;
  }

  public void setIsFlag(String isFlag) {
    this.isFlag = isFlag;
  }

  public String getVoiceAccNbr() {
    return this.voiceAccNbr;
  }

  public void setVoiceAccNbr(String voiceAccNbr) {
    this.voiceAccNbr = voiceAccNbr;
  }

  public String getWlaneAccNbr() {
    return this.wlaneAccNbr;
  }

  public void setWlaneAccNbr(String wlaneAccNbr) {
    this.wlaneAccNbr = wlaneAccNbr;
  }

  /**
   * Declared after its accessors, which Java allows; toString still prints it last, after
   * voiceAccNbr.
   */
  private String wlaneAccNbr;// 无线宽带接入号码

  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
    paramBuffer.append("isFlag = ").append(this.isFlag).append(sep);
    paramBuffer.append("voiceAccNbr = ").append(this.voiceAccNbr).append(sep);
    paramBuffer.append("wlaneAccNbr = ").append(this.wlaneAccNbr).append(sep);
    return paramBuffer.toString();
  }
}
