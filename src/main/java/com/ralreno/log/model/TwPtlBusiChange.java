/*
 * Holds one business-operation log record as a serializable bean whose fields are set by the
 * constructor or setters. The static init fills in the creation time and a sysId of 0. When the
 * request session carries a SessionInfo under Constant.LOGIN_SESSIONINFO, init also sets loginId
 * from its login sequence. equals and hashCode both cover all eleven fields, so two records are
 * equal only when every field matches. prodType and sysId are stored as int but exposed as
 * Integer, which shapes how equals and the setters behave.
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
 * 客户业务操作日志表<br>
 * 包括客户业务订购、资费变更、产品变更、家庭网、转兴趣爱好和彩铃业务等
 */
public class TwPtlBusiChange implements Serializable {
  /* 主键ID*/
  private String changeId;
  /* 发起人ID*/
  private String loginId;
  /* 产品类型*/
  private int prodType;
  /* 服务号码*/
  private String prodNbr;
  /* 业务代码：*/
  private String busiCode;
  /* 业务类型：*/
  private String busiType;
  /* 操作类型：*/
  private String optType;
  /* 操作结果：*/
  private String resule;
  /* 操作时间*/
  private Timestamp createDate;
  /* 备注*/
  private String remark;
  /* 系统标识*/
  private int sysId;

  /** default constructor */
  public TwPtlBusiChange() {
  }

  /** full constructor */
  public TwPtlBusiChange(String changeId, String loginId, int prodType, String prodNbr,
      String busiCode, String busiType, String optType, String resule, Timestamp createDate,
      String remark, int sysId) {
    // Stores every argument as given; no field is checked or defaulted here.
    this.changeId = changeId;
    this.loginId = loginId;
    this.prodType = prodType;
    this.prodNbr = prodNbr;
    this.busiCode = busiCode;
    this.busiType = busiType;
    this.optType = optType;
    this.resule = resule;
    this.createDate = createDate;
    this.remark = remark;
    this.sysId = sysId;
  }

  //--------------------- bean methods ------------------------

  public String getChangeId() {
    return this.changeId;
  }

  public void setChangeId(String changeId) {
    this.changeId = changeId;
  }

  /**
   * Autoboxes the int field, so the result is never null and an unset record reports 0.
   */
  public Integer getProdType() {
    return this.prodType;
  }

  /**
   * Unboxes into the int field, so passing null throws NullPointerException; a plain int argument
   * binds to the setProdType(int) overload instead.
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

  public String getBusiCode() {
    return this.busiCode;
  }

  public void setBusiCode(String busiCode) {
    this.busiCode = busiCode;
  }

  public String getBusiType() {
    return this.busiType;
  }

  public void setBusiType(String busiType) {
    this.busiType = busiType;
  }

  public String getOptType() {
    return this.optType;
  }

  public void setOptType(String optType) {
    this.optType = optType;
  }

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

  /**
   * Boxes sysId, which init sets to 0, so callers get a non-null Integer.
   */
  public Integer getSysId() {
    return this.sysId;
  }

  /**
   * A null argument throws NullPointerException on unboxing; init calls this with the literal 0,
   * which autoboxes to reach this Integer-only setter.
   */
  public void setSysId(Integer sysId) {
    this.sysId = sysId;
  }

  public boolean equals(Object other) {
    // The same reference short-circuits to true; null and objects of other types give false before
    // any field is read.
    if (this == other)
      return true;
    if ((other == null))
      return false;
    if (!(other instanceof TwPtlBusiChange))
      return false;
    TwPtlBusiChange castOther = (TwPtlBusiChange) other;

    // Each field matches when both references are identical, or when both are non-null and equal.
    // So two null fields count as equal, but null against a value does not. For prodType and sysId
    // the getters box fresh Integers, so == holds only for values in the Integer cache (at least
    // -128 to 127). Other values fall through to Integer.equals, which compares the ints.
    return ((this.getChangeId() == castOther.getChangeId()) || (this.getChangeId() != null
        && castOther.getChangeId() != null && this.getChangeId().equals(castOther.getChangeId())))
        && ((this.getLoginId() == castOther.getLoginId()) || (this.getLoginId() != null
            && castOther.getLoginId() != null && this.getLoginId().equals(castOther.getLoginId())))
        && ((this.getProdType() == castOther.getProdType())
            || (this.getProdType() != null && castOther.getProdType() != null
                && this.getProdType().equals(castOther.getProdType())))
        && ((this.getProdNbr() == castOther.getProdNbr()) || (this.getProdNbr() != null
            && castOther.getProdNbr() != null && this.getProdNbr().equals(castOther.getProdNbr())))
        && ((this.getBusiCode() == castOther.getBusiCode()) || (this.getBusiCode() != null
            && castOther.getBusiCode() != null && this.getBusiCode().equals(castOther.getBusiCode())))
        && ((this.getBusiType() == castOther.getBusiType()) || (this.getBusiType() != null
            && castOther.getBusiType() != null && this.getBusiType().equals(castOther.getBusiType())))
        && ((this.getOptType() == castOther.getOptType()) || (this.getOptType() != null
            && castOther.getOptType() != null && this.getOptType().equals(castOther.getOptType())))
        && ((this.getResule() == castOther.getResule()) || (this.getResule() != null
            && castOther.getResule() != null && this.getResule().equals(castOther.getResule())))
        && ((this.getCreateDate() == castOther.getCreateDate()) || (this.getCreateDate() != null
            && castOther.getCreateDate() != null && this.getCreateDate().equals(castOther
            .getCreateDate())))
        && ((this.getRemark() == castOther.getRemark()) || (this.getRemark() != null
            && castOther.getRemark() != null && this.getRemark().equals(castOther.getRemark())))
        && ((this.getSysId() == castOther.getSysId()) || (this.getSysId() != null
            && castOther.getSysId() != null && this.getSysId().equals(castOther.getSysId())));
  }

  public int hashCode() {
    // Combines the same eleven fields as equals, seeded with 17 and multiplied by 37 per step, so
    // equal records hash alike; a null field adds 0. With changeId and loginId null, the first two
    // steps give 37*17 = 629 and 37*629 = 23273. Later steps overflow int and wrap silently.
    int result = 17;

    result = 37 * result + (getChangeId() == null ? 0 : this.getChangeId().hashCode());
    result = 37 * result + (getLoginId() == null ? 0 : this.getLoginId().hashCode());
    result = 37 * result + (getProdType() == null ? 0 : this.getProdType().hashCode());
    result = 37 * result + (getProdNbr() == null ? 0 : this.getProdNbr().hashCode());
    result = 37 * result + (getBusiCode() == null ? 0 : this.getBusiCode().hashCode());
    result = 37 * result + (getBusiType() == null ? 0 : this.getBusiType().hashCode());
    result = 37 * result + (getOptType() == null ? 0 : this.getOptType().hashCode());
    result = 37 * result + (getResule() == null ? 0 : this.getResule().hashCode());
    result = 37 * result + (getCreateDate() == null ? 0 : this.getCreateDate().hashCode());
    result = 37 * result + (getRemark() == null ? 0 : this.getRemark().hashCode());
    result = 37 * result + (getSysId() == null ? 0 : this.getSysId().hashCode());
    return result;
  }

  public String toString() {
    // Builds one name = value line per field, separated by newlines, with no newline after the
    // final sysId entry.
    char sep = '\n';
    StringBuffer paramBuffer = new StringBuffer();
    // changeId and loginId are skipped entirely when null, while the other reference fields print
    // as name = null.
    if (this.changeId != null)
      paramBuffer.append("changeId = ").append(this.changeId.toString()).append(sep);
    if (this.loginId != null)
      paramBuffer.append("loginId = ").append(this.loginId.toString()).append(sep);
    // prodType is a primitive, so it is always printed, as 0 when unset.
    paramBuffer.append("prodType = ").append(this.prodType).append(sep);
    // When prodNbr is null, the else branch appends the null reference, which StringBuffer writes
    // as the four characters null.
    if (this.prodNbr != null)
      paramBuffer.append("prodNbr = ").append(this.prodNbr.toString()).append(sep);
    else
      paramBuffer.append("prodNbr = ").append(this.prodNbr).append(sep);
    if (this.busiCode != null)
      paramBuffer.append("busiCode = ").append(this.busiCode.toString()).append(sep);
    else
      paramBuffer.append("busiCode = ").append(this.busiCode).append(sep);
    if (this.busiType != null)
      paramBuffer.append("busiType = ").append(this.busiType.toString()).append(sep);
    else
      paramBuffer.append("busiType = ").append(this.busiType).append(sep);
    if (this.optType != null)
      paramBuffer.append("optType = ").append(this.optType.toString()).append(sep);
    else
      paramBuffer.append("optType = ").append(this.optType).append(sep);
    if (this.resule != null)
      paramBuffer.append("resule = ").append(this.resule.toString()).append(sep);
    else
      paramBuffer.append("resule = ").append(this.resule).append(sep);
    if (this.createDate != null)
      paramBuffer.append("createDate = ").append(this.createDate.toString()).append(sep);
    else
      paramBuffer.append("createDate = ").append(this.createDate).append(sep);
    if (this.remark != null)
      paramBuffer.append("remark = ").append(this.remark.toString()).append(sep);
    else
      paramBuffer.append("remark = ").append(this.remark).append(sep);
    paramBuffer.append("sysId = ").append(this.sysId);
    return paramBuffer.toString();
  }

  /**
   * 业务记录日志 初始化实体赋值.
   *
   * @param twPtlBusiChange t
   * @param echnContext     e
   */
  public static void init(com.ralreno.log.model.TwPtlBusiChange twPtlBusiChange,
                          EchnContext echnContext) {
    try {
      // DateOper supplies the current time; if it throws ParseException, the exception is
      // discarded and createDate keeps its prior value, which is null on a fresh record.
      twPtlBusiChange.setCreateDate(DateOper.getCurTime2Timestamp());
    } catch (ParseException e) {

    }
    twPtlBusiChange.setSysId(0);
    // echnContext and its request must be non-null or this line throws NullPointerException. The
    // session attribute is cast to SessionInfo, so any other stored type throws
    // ClassCastException.
    SessionInfo sinfo = (SessionInfo) echnContext.getRequest().getSession()
        .getAttribute(Constant.LOGIN_SESSIONINFO);
    // Without a SessionInfo in the session, loginId is left as it was rather than cleared.
    if (sinfo != null) {
      String loginId = sinfo.getLoginSeq();
      twPtlBusiChange.setLoginId(loginId);

    }
  }
}
