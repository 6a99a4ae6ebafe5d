/*
 * Carries one balance entry: type and unit codes, an integer balance, and an effective and an
 * expiration time. The integer codes are stored as given. Nothing here relates type to unit or
 * checks that effectiveTime comes before expirationTime. toString turns the five fields into
 * multi-line text.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;

/**
 * AccountQueryInfoType
 */
public class AccountQueryInfoType {

    private int balanceType;

    private int balanceUnit;

    private int balance;

    private Date effectiveTime;

    private Date expirationTime;

    public int getBalanceType() {
        return balanceType;
    }

    public void setBalanceType(int balanceType) {
        this.balanceType = balanceType;
    }

    public int getBalanceUnit() {
        return balanceUnit;
    }

    public void setBalanceUnit(int balanceUnit) {
        this.balanceUnit = balanceUnit;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString() {
        // Writes five lines in field order, newline-separated, with no trailing newline. For
        // balanceType 1, balance 500 and no dates set, the text starts "balanceType = 1" and ends
        // "expirationTime = null".
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("balanceType = ").append(balanceType).append(sep);
        paramBuffer.append("balanceUnit = ").append(balanceUnit).append(sep);
        paramBuffer.append("balance = ").append(balance).append(sep);
        paramBuffer.append("effectiveTime = ").append(
                effectiveTime == null ? null : effectiveTime.toString()).append(sep);
        paramBuffer.append("expirationTime = ").append(
                expirationTime == null ? null : expirationTime.toString());

        return paramBuffer.toString();
    }

}
