/*
 * Response for one sub-account in a recharge: its sequence, unit and balance-type codes, an
 * integer balance, effective and expiration times, a response amount, and an optional list of
 * FillBonusInfoRespType entries. FillRechargeInfoRespType holds a list of these, which makes this
 * class the middle level of the recharge response tree. Unlike the request-side
 * FillSubAccountInfoResp, it does not implement Serializable.
 */
package com.ralreno.uniinterface.vc;

import java.util.Date;
import java.util.List;

/**
 * FillSubAccountInfoRespType
 */
public class FillSubAccountInfoRespType {
	
	private int sequence;
	
	private int balanceUnit;
	
	private int balanceType;
	
	private int balance;
	
	private Date effectiveTime;
	
	private Date expirationTime;
	
	private int responseAmount;

	/**
	 * Null until setFillBonusInfoResp is called. toString treats null and an empty list the same
	 * way and prints no bonus lines for either.
	 */
	private List<FillBonusInfoRespType> fillBonusInfoResp;

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	public int getBalanceUnit() {
		return balanceUnit;
	}

	public void setBalanceUnit(int balanceUnit) {
		this.balanceUnit = balanceUnit;
	}

	public int getBalanceType() {
		return balanceType;
	}

	public void setBalanceType(int balanceType) {
		this.balanceType = balanceType;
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

	public int getResponseAmount() {
		return responseAmount;
	}

	public void setResponseAmount(int responseAmount) {
		this.responseAmount = responseAmount;
	}
	
	public List<FillBonusInfoRespType> getFillBonusInfoResp() {
		return fillBonusInfoResp;
	}

	public void setFillBonusInfoResp(
			List<FillBonusInfoRespType> fillBonusInfoResp) {
		this.fillBonusInfoResp = fillBonusInfoResp;
	}

	@Override
	public String toString() {
		// Every scalar line ends with a newline, including responseAmount, so any bonus blocks
		// start on a fresh line. Each bonus is written as "FillBonusInfoRespType = " directly
		// followed by that entry's five lines, then one more newline. For example, one bonus with
		// bonusUnit 1 yields a line reading "FillBonusInfoRespType = bonusUnit = 1".
		char sep='\n';
		StringBuffer paramBuffer = new StringBuffer();
		
		paramBuffer.append("sequence = ").append(sequence).append(sep);
		paramBuffer.append("balanceUnit = ").append(balanceUnit).append(sep);
		paramBuffer.append("balanceType = ").append(balanceType).append(sep);
		paramBuffer.append("balance = ").append(balance).append(sep);
		paramBuffer.append("effectiveTime = ").append(effectiveTime==null ? null : effectiveTime.toString()).append(sep);
		paramBuffer.append("expirationTime = ").append(expirationTime==null ? null : expirationTime.toString()).append(sep);
		paramBuffer.append("responseAmount = ").append(responseAmount).append(sep);
		if(fillBonusInfoResp != null){
	        for(FillBonusInfoRespType fr : fillBonusInfoResp) {
	            paramBuffer.append("FillBonusInfoRespType = ").append(fr.toString()).append(sep);
	        }
		}
		
		return paramBuffer.toString();
	}

}
