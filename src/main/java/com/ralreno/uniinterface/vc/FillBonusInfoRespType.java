/*
 * Describes one bonus entry: unit and balance-type codes, an integer amount, and a start and an
 * end time, with plain accessors. FillSubAccountInfoRespType keeps a list of these and prints each
 * through this class's toString, so any change to the format here also shows up inside that
 * class's output.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;

/**
 * FillBonusInfoRespType
 */
public class FillBonusInfoRespType {

    private int bonusUnit;

    private int bonusBalanceType;

    private int bonusAmount;

    private Date startTime;

    private Date endTime;

    public int getBonusUnit() {
        return bonusUnit;
    }

    public void setBonusUnit(int bonusUnit) {
        this.bonusUnit = bonusUnit;
    }

    public int getBonusBalanceType() {
        return bonusBalanceType;
    }

    public void setBonusBalanceType(int bonusBalanceType) {
        this.bonusBalanceType = bonusBalanceType;
    }

    public int getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(int bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        // Emits the fields in declaration order, one per newline-separated line, with no newline
        // after endTime. A null start or end time is written as the text "null" rather than
        // throwing, because the null check runs before toString is called.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("bonusUnit = ").append(bonusUnit).append(sep);
        paramBuffer.append("bonusBalanceType = ").append(bonusBalanceType).append(sep);
        paramBuffer.append("bonusAmount = ").append(bonusAmount).append(sep);
        paramBuffer.append("startTime = ").append(startTime == null ? null : startTime.toString())
                .append(sep);
        paramBuffer.append("endTime = ").append(endTime == null ? null : endTime.toString());

        return paramBuffer.toString();
    }

}
