/*
 * One recharge record: a result code, a user-type code and a user string, a card number, the
 * recharge time, unit and amount codes, and bonus details held as a single free-form String rather
 * than structured entries. Values are stored exactly as set. Nothing here parses bonusInfo or
 * checks that rechargeUserType agrees with rechargeUser. toString prints every field, including
 * cardNo, in full.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;

public class QueryRechargeInfoType {

    /**
     * Integer code with no meaning assigned in this class; it reads 0 when never set.
     */
    private int result;

    private int rechargeUserType;

    private String rechargeUser;

    private String cardNo;

    private Date rechargeTime;

    private int rechargeUnit;

    private int rechargeAmount;

    /**
     * Kept as plain text; unlike FillSubAccountInfoRespType, no list of bonus objects is held
     * here.
     */
    private String bonusInfo;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getRechargeUserType() {
        return rechargeUserType;
    }

    public void setRechargeUserType(int rechargeUserType) {
        this.rechargeUserType = rechargeUserType;
    }

    public String getRechargeUser() {
        return rechargeUser;
    }

    public void setRechargeUser(String rechargeUser) {
        this.rechargeUser = rechargeUser;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Date getRechargeTime() {
        return rechargeTime;
    }

    public void setRechargeTime(Date rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    public int getRechargeUnit() {
        return rechargeUnit;
    }

    public void setRechargeUnit(int rechargeUnit) {
        this.rechargeUnit = rechargeUnit;
    }

    public int getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(int rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public String getBonusInfo() {
        return bonusInfo;
    }

    public void setBonusInfo(String bonusInfo) {
        this.bonusInfo = bonusInfo;
    }

    @Override
    public String toString() {
        // Writes eight lines in field order. Unlike its sibling classes, the last line, bonusInfo,
        // also ends with a newline, so the text always carries a trailing newline. For example, a
        // record with only rechargeAmount 100 set prints "result = 0" first, then "rechargeAmount
        // = 100", then "bonusInfo = null" and a final newline.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("result = ").append(result).append(sep);
        paramBuffer.append("rechargeUserType = ").append(rechargeUserType).append(sep);
        paramBuffer.append("rechargeUser = ").append(rechargeUser).append(sep);
        paramBuffer.append("cardNo = ").append(cardNo).append(sep);
        paramBuffer.append("rechargeTime = ").append(rechargeTime == null ? null : rechargeTime.toString()).append(sep);
        paramBuffer.append("rechargeUnit = ").append(rechargeUnit).append(sep);
        paramBuffer.append("rechargeAmount = ").append(rechargeAmount).append(sep);
        paramBuffer.append("bonusInfo = ").append(bonusInfo).append(sep);

        return paramBuffer.toString();
    }

}
