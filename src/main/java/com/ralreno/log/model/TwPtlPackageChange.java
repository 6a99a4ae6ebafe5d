/*
 * Holds one product or package change log record as a serializable bean, pairing the old and new
 * package and main tariff codes. The static init stamps the current time and sets sysId to 0. It
 * also copies the login sequence from a SessionInfo found in the request session. No equals or
 * hashCode is defined, so instances compare by identity.
 */
package com.ralreno.log.model;

import com.ralreno.common.Constant;
import com.ralreno.common.EchnContext;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.common.util.DateOper;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;

/**
 * 客户产品操作日志表<br>
 * 主要包括产品变更与套餐变更两类
 */
@SuppressWarnings("serial")
public class TwPtlPackageChange implements Serializable {
  /* 流水号*/
  private String changeId;
  /* 发起人ID*/
  private String loginId;
  /* 产品类型*/
  private int prodType;
  /* 订购用户标识*/
  private String prodNbr;
  /* 原资费套餐代码*/
  private String oldPackCode;
  /* 原主资费代码*/
  private String oldMainPp;
  /* 新资费套餐代码*/
  private String newPackCode;
  /* 新主资费代码*/
  private String newMainPp;
  /* 操作结果*/
  private String resule;
  /* 操作时间*/
  private Timestamp createDate;
  /* 备注*/
  private String remark;
  /* 系统标识*/
  private int sysId;


  /** default constructor */
  public TwPtlPackageChange() {
  }

  /** minimal constructor */
  public TwPtlPackageChange(String changeId) {
    // Only changeId is set; every other reference field is null and the int fields are 0.
    this.changeId = changeId;
  }

  /** full constructor */
  public TwPtlPackageChange(String changeId, String loginId,

      Integer prodType, String prodNbr, String oldPackCode,
      String oldMainPp, String newPackCode, String newMainPp, String resule,
      Timestamp createDate, String remark, int sysId) {
    this.changeId = changeId;
    this.loginId = loginId;
    // prodType arrives as an Integer and is unboxed here, so a null argument makes the constructor
    // throw NullPointerException.
    this.prodType = prodType;
    this.prodNbr = prodNbr;
    this.oldPackCode = oldPackCode;
    this.oldMainPp = oldMainPp;
    this.newPackCode = newPackCode;
    this.newMainPp = newMainPp;
    this.resule = resule;
    this.createDate = createDate;
    this.remark = remark;
    this.sysId = sysId;
  }

  // Property accessors

  // bean method
  public String getChangeId() {
    return this.changeId;
  }

  public void setChangeId(String changeId) {
    this.changeId = changeId;
  }

  /** 说明: 产品类型 */
  public Integer getProdType() {
    // Boxes the int field, so the result is never null; an unset record gives 0.
    return this.prodType;
  }

  /**
   * Unboxes, so null throws NullPointerException; an int argument picks setProdType(int) instead.
   */
  public void setProdType(Integer prodType) {
    this.prodType = prodType;
  }

  public String getProdNbr() {
    return this.prodNbr;
  }

  public void setProdNbr(String prodNbr) {
    this.prodNbr = prodNbr;
  }


  public String getOldPackCode() {
    return this.oldPackCode;
  }

  public void setOldPackCode(String oldPackCode) {
    this.oldPackCode = oldPackCode;
  }

  public String getOldMainPp() {
    return this.oldMainPp;
  }

  public void setOldMainPp(String oldMainPp) {
    this.oldMainPp = oldMainPp;
  }

  public String getNewPackCode() {
    return this.newPackCode;
  }

  public void setNewPackCode(String newPackCode) {
    this.newPackCode = newPackCode;
  }

  public String getNewMainPp() {
    return this.newMainPp;
  }

  public void setNewMainPp(String newMainPp) {
    this.newMainPp = newMainPp;
  }

  /** 说明: 操作结果 */
  public String getResule() {
    return this.resule;
  }

  public void setResule(String resule) {
    this.resule = resule;
  }

  public Timestamp getCreateDate() {
    return this.createDate;
  }

  public void setCreateDate(Timestamp createDate) {
    this.createDate = createDate;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  public String getLoginId() {
    return this.loginId;
  }

  public void setLoginId(String loginId) {
    this.loginId = loginId;
  }

  public void setProdType(int prodType) {
    this.prodType = prodType;
  }


  public String toString() {
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    // changeId is left out when null; the other reference fields print as null.
    if (this.changeId != null)
      paramBuffer.append("changeId = ").append(this.changeId.toString()).append(
          sep);
    paramBuffer.append("loginId = ").append(this.loginId).append(sep);
    paramBuffer.append("prodType = ").append(this.prodType).append(sep);
    paramBuffer.append("prodNbr = ").append(this.prodNbr).append(sep);
    paramBuffer.append("oldPackCode = ").append(this.oldPackCode).append(sep);
    paramBuffer.append("oldMainPp = ").append(this.oldMainPp).append(sep);
    paramBuffer.append("newPackCode = ").append(this.newPackCode).append(sep);
    paramBuffer.append("newMainPp = ").append(this.newMainPp).append(sep);
    paramBuffer.append("resule = ").append(this.resule).append(sep);
    // A null createDate appends as null, unlike the empty value TwPtlLogin prints for a missing
    // date.
    paramBuffer.append("createDate = ").append(
        this.createDate == null ? null : this.createDate.toString()).append(sep);
    paramBuffer.append("remark = ").append(this.remark).append(sep);
    // The last entry, written without a trailing newline.
    paramBuffer.append("sysId = ").append(this.sysId);
    return paramBuffer.toString();
  }

  /**
   * 初始化实体.
   *
   * @param twPtlPackageChange t
   * @param echnContext e
   */
  public static void init(TwPtlPackageChange twPtlPackageChange,
                          EchnContext echnContext) {
    try {
      // A ParseException from DateOper is swallowed, leaving createDate unchanged, which is null
      // on a new record.
      twPtlPackageChange.setCreateDate(DateOper.getCurTime2Timestamp());
    } catch (ParseException e) {

    }
    twPtlPackageChange.setSysId(0);
    // Needs a non-null echnContext and request; an attribute of any type other than SessionInfo
    // throws ClassCastException at the cast.
    SessionInfo sinfo = (SessionInfo) echnContext.getRequest().getSession()
        .getAttribute(Constant.LOGIN_SESSIONINFO);
    String loginId;
    // With no SessionInfo, loginId keeps whatever value it already had.
    if (sinfo != null) {
      loginId = sinfo.getLoginSeq();
      twPtlPackageChange.setLoginId(loginId);
    }
  }

  /** 说明: 系统标识 */
  public Integer getSysId() {
    // Boxes the int field; init sets it to 0, so after init this returns 0 unless it is changed
    // later.
    return sysId;
  }

  /**
   * init passes the literal 0, which autoboxes to reach this Integer setter; a null argument
   * throws NullPointerException on unboxing.
   */
  public void setSysId(Integer sysId) {
    this.sysId = sysId;
  }
}
