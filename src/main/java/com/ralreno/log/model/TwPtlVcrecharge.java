package com.ralreno.log.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @ClassName: TwPtlVcrecharge
 * @Description: 点卡充值模型
 *
 */
public class TwPtlVcrecharge implements Serializable {

	/**
	 * 序列化定义
	 */
	private static final long serialVersionUID = 7517732401278260389L;


	/**
	 * vcId is the identity of a record: equals and hashCode use it alone.
	 */
	private String vcId;        //充值流水号
	private String loginId;     //管理员
	private String vcType;      //充值类型
	private String vcFlag;      //充值结果标志
	private String servName;    //充值接口
	private String servInpara;  //接口参数
	private Timestamp rechargeTime;  //充值时间
	private int loginNbrType;   //充值号码类型
	private String loginNbr;    //充值号码
    private int rechargedNbrType; //被充值号码类型
    private String rechargedNbr;  //被充值号码
    /**
     * Int fields default to 0, so an amount that was never set reads as 0.
     */
    private int rechargedAmount;  //充值金额
    private String cardNbr;       //充值卡号
    private String cardPw;        //充值密码
    private String mainResult;    //业务处理主机返回码
    private String subResult;     //业务处理备机实际码
    private String retcode;
    private String retmsg;        //错误信息
    private String areacode;      //地市
    private String remark;        //其它

	/**
	 * @return the vcId
	 */
	public String getVcId() {
		return vcId;
	}

	/**
	 * @param vcId the vcId to set
	 */
	public void setVcId(String vcId) {
		this.vcId = vcId;
	}

	/**
	 * @return the loginId
	 */
	public String getLoginId() {
		return loginId;
	}

	/**
	 * @param loginId the loginId to set
	 */
	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	/**
	 * @return the vcType
	 */
	public String getVcType() {
		return vcType;
	}

	/**
	 * @param vcType the vcType to set
	 */
	public void setVcType(String vcType) {
		this.vcType = vcType;
	}

	/**
	 * @return the vcFlag
	 */
	public String getVcFlag() {
		return vcFlag;
	}

	/**
	 * @param vcFlag the vcFlag to set
	 */
	public void setVcFlag(String vcFlag) {
		this.vcFlag = vcFlag;
	}

	/**
	 * @return the servName
	 */
	public String getServName() {
		return servName;
	}

	/**
	 * @param servName the servName to set
	 */
	public void setServName(String servName) {
		this.servName = servName;
	}

	/**
	 * @return the servInpara
	 */
	public String getServInpara() {
		return servInpara;
	}

	/**
	 * @param servInpara the servInpara to set
	 */
	public void setServInpara(String servInpara) {
		this.servInpara = servInpara;
	}

	/**
	 * @return the rechargeTime
	 */
	public Timestamp getRechargeTime() {
		return rechargeTime;
	}

	/**
	 * @param rechargeTime the rechargeTime to set
	 */
	public void setRechargeTime(Timestamp rechargeTime) {
		this.rechargeTime = rechargeTime;
	}

	/**
	 * @return the loginNbrType
	 */
	public int getLoginNbrType() {
		return loginNbrType;
	}

	/**
	 * @param loginNbrType the loginNbrType to set
	 */
	public void setLoginNbrType(int loginNbrType) {
		this.loginNbrType = loginNbrType;
	}

	/**
	 * @return the loginNbr
	 */
	public String getLoginNbr() {
		return loginNbr;
	}

	/**
	 * @param loginNbr the loginNbr to set
	 */
	public void setLoginNbr(String loginNbr) {
		this.loginNbr = loginNbr;
	}

	/**
	 * @return the rechargedNbrType
	 */
	public int getRechargedNbrType() {
		return rechargedNbrType;
	}

	/**
	 * @param rechargedNbrType the rechargedNbrType to set
	 */
	public void setRechargedNbrType(int rechargedNbrType) {
		this.rechargedNbrType = rechargedNbrType;
	}

	/**
	 * @return the rechargedNbr
	 */
	public String getRechargedNbr() {
		return rechargedNbr;
	}

	/**
	 * @param rechargedNbr the rechargedNbr to set
	 */
	public void setRechargedNbr(String rechargedNbr) {
		this.rechargedNbr = rechargedNbr;
	}

	/**
	 * @return the rechargedAmount
	 */
	public int getRechargedAmount() {
		return rechargedAmount;
	}

	/**
	 * @param rechargedAmount the rechargedAmount to set
	 */
	public void setRechargedAmount(int rechargedAmount) {
		this.rechargedAmount = rechargedAmount;
	}

	/**
	 * @return the cardNbr
	 */
	public String getCardNbr() {
		return cardNbr;
	}

	/**
	 * @param cardNbr the cardNbr to set
	 */
	public void setCardNbr(String cardNbr) {
		this.cardNbr = cardNbr;
	}

	/**
	 * @return the cardPw
	 */
	public String getCardPw() {
		return cardPw;
	}

	/**
	 * @param cardPw the cardPw to set
	 */
	public void setCardPw(String cardPw) {
		this.cardPw = cardPw;
	}

	/**
	 * @return the mainResult
	 */
	public String getMainResult() {
		return mainResult;
	}

	/**
	 * @param mainResult the mainResult to set
	 */
	public void setMainResult(String mainResult) {
		this.mainResult = mainResult;
	}

	/**
	 * @return the subResult
	 */
	public String getSubResult() {
		return subResult;
	}

	/**
	 * @param subResult the subResult to set
	 */
	public void setSubResult(String subResult) {
		this.subResult = subResult;
	}

	/**
	 * @return the retcode
	 */
	public String getRetcode() {
		return retcode;
	}

	/**
	 * @param retcode the retcode to set
	 */
	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	/**
	 * @return the retmsg
	 */
	public String getRetmsg() {
		return retmsg;
	}

	/**
	 * @param retmsg the retmsg to set
	 */
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	/**
	 * @return the areacode
	 */
	public String getAreacode() {
		return areacode;
	}

	/**
	 * @param areacode the areacode to set
	 */
	public void setAreacode(String areacode) {
		this.areacode = areacode;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only vcId contributes. A null vcId hashes to 31, and any other to 31 + vcId.hashCode();
		// for example, vcId "A" gives 31 + 65 = 96.
		final int prime = 31;
		int result = 1;
		// Changing vcId while the object sits in a hash-based collection leaves it under the old
		// hash, so lookups miss it.
		result = prime * result + ((vcId == null) ? 0 : vcId.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an instance never equals an instance of a subclass,
		// even with the same vcId.
		if (getClass() != obj.getClass())
			return false;
		TwPtlVcrecharge other = (TwPtlVcrecharge) obj;
		// Two records with null vcId are equal. Records with the same vcId are equal whatever
		// their other fields hold.
		if (vcId == null) {
			if (other.vcId != null)
				return false;
		} else if (!vcId.equals(other.vcId))
			return false;
		return true;
	}

	@Override
	public String toString() {
	    char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        // The vcId line is left out when null. All other fields print, with null ones shown as
        // "null".
        if (this.vcId != null) {
            paramBuffer.append("vcId = ").append(this.vcId.toString()).append(sep);
        }
        paramBuffer.append("loginId = ").append(this.loginId).append(sep);
        paramBuffer.append("vcType = ").append(this.vcType).append(sep);
        paramBuffer.append("vcFlag = ").append(this.vcFlag).append(sep);
        paramBuffer.append("servName = ").append(this.servName).append(sep);
        paramBuffer.append("servInpara = ").append(this.servInpara).append(sep);
        // A null rechargeTime prints as "null", because appending a null String writes that text.
        paramBuffer.append("rechargeTime = ").append(this.rechargeTime == null ? null : this.rechargeTime.toString()).append(sep);
        paramBuffer.append("loginNbrType = ").append(this.loginNbrType).append(sep);
        paramBuffer.append("loginNbr = ").append(this.loginNbr).append(sep);
        paramBuffer.append("rechargedNbrType = ").append(this.rechargedNbrType).append(sep);
        paramBuffer.append("rechargedNbr = ").append(this.rechargedNbr).append(sep);
        paramBuffer.append("rechargedAmount = ").append(this.rechargedAmount).append(sep);
        paramBuffer.append("cardNbr = ").append(this.cardNbr).append(sep);
        paramBuffer.append("cardPw = ").append(this.cardPw == null ? null : "******").append(sep);
        paramBuffer.append("mainResult = ").append(this.mainResult).append(sep);
        paramBuffer.append("subResult = ").append(this.subResult).append(sep);
        paramBuffer.append("retcode = ").append(this.retcode).append(sep);
        paramBuffer.append("retmsg = ").append(this.retmsg).append(sep);
        paramBuffer.append("areacode = ").append(this.areacode).append(sep);
        // No trailing separator after the last entry.
        paramBuffer.append("remark = ").append(this.remark);
        return paramBuffer.toString();
	}

}
