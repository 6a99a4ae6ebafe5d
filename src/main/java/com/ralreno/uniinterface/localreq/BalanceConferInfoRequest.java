package com.ralreno.uniinterface.localreq;

/**
 * 类描述：余额赠送Request
 */
public class BalanceConferInfoRequest {

  private String accNbr;// 接入号码

  private String balanceTypeId;// 赠送余额类型

  public String getAccNbr() {
    return this.accNbr;
  }

  public void setAccNbr(String accNbr) {
    this.accNbr = accNbr;
  }

  public String getBalanceTypeId() {
    return this.balanceTypeId;
  }

  public void setBalanceTypeId(String balanceTypeId) {
    this.balanceTypeId = balanceTypeId;
  }

  /**
   * Joins the fields with line feeds. The last field has no trailing separator, unlike the
   * response class, where every line ends with one.
   */
  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
    paramBuffer.append("balanceTypeId = ").append(this.balanceTypeId);
    return paramBuffer.toString();
  }

}
