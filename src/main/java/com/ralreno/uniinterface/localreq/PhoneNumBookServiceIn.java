/*
 * Carries the arguments that ILocalReqUni.phoneNumBookService takes: eight string fields,
 * numberId, number, numberType, userName, idCard, handleType, contactTel and chargeName, on top of
 * what BaseContactIn provides. Setters store values unchanged with no validation, and toString
 * lists them for display.
 */
package com.ralreno.uniinterface.localreq;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * 类描述：预约占号服务传入对象
 */
public class PhoneNumBookServiceIn extends BaseContactIn {

  /**
   * numberId and number are separate strings; nothing here keeps them consistent with each other.
   */
  private String numberId;

  private String number;

  private String numberType;

  private String userName;

  private String idCard;

  /**
   * handleType is free text; no set of allowed values is checked here.
   */
  private String handleType;

  private String contactTel;

  private String chargeName;

  public String getNumberId() {
    return numberId;
  }

  public void setNumberId(String numberId) {
    this.numberId = numberId;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getNumberType() {
    return numberType;
  }

  public void setNumberType(String numberType) {
    this.numberType = numberType;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getIdCard() {
    return idCard;
  }

  public void setIdCard(String idCard) {
    this.idCard = idCard;
  }

  public String getHandleType() {
    return handleType;
  }

  public void setHandleType(String handleType) {
    this.handleType = handleType;
  }

  public String getContactTel() {
    return contactTel;
  }

  public void setContactTel(String contactTel) {
    this.contactTel = contactTel;
  }

  public String getChargeName() {
    return chargeName;
  }

  public void setChargeName(String chargeName) {
    this.chargeName = chargeName;
  }

  /**
   * Prints only the eight fields declared in this class, each line ending in a line feed; nothing
   * from BaseContactIn appears, since super.toString is not called.
   */
  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    paramBuffer.append("numberId = ").append(numberId).append(sep);
    paramBuffer.append("number = ").append(number).append(sep);
    paramBuffer.append("numberType = ").append(numberType).append(sep);
    paramBuffer.append("userName = ").append(userName).append(sep);
    paramBuffer.append("idCard = ").append(idCard).append(sep);
    paramBuffer.append("handleType = ").append(handleType).append(sep);
    paramBuffer.append("contactTel = ").append(contactTel).append(sep);
    paramBuffer.append("chargeName = ").append(chargeName).append(sep);
    return paramBuffer.toString();
  }
}
