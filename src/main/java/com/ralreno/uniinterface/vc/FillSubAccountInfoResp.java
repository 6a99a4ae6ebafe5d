/*
 * Serializable request item for one destination: a sequence number, a destination id and
 * attribute, an object type string, and balance-type, unit and amount codes as integers.
 * FillRechargeInfoReq carries a list of these. Because both classes implement Serializable, a
 * request holding a serializable list of these entries can be serialized as a whole. toString
 * lists every field, including destinationId, in full.
 */
package com.ralreno.uniinterface.vc;

import java.io.Serializable;

/**
 * FillSubAccountInfoResp
 */
public class FillSubAccountInfoResp implements Serializable{
	/**
	 * Fixed serialization version id, separate from the one in FillRechargeInfoReq; keep it
	 * unchanged unless the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = -1743537019905703262L;
	
	/**
	 * Primitive int, so an entry that never had setSequence called reads 0 rather than null.
	 */
	private int sequence;

    private String destinationId;

    private String destinationAttr;

	private String objType;
	
	private int balanceType;
	
	private int rechargeUnit;
	
	private int rechargeAmount;
	
	public int getSequence() {
		return sequence;
	}
	
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	public String getDestinationId() {
		return destinationId;
	}
	
	public void setDestinationId(String destinationId) {
		this.destinationId = destinationId;
	}
	
	public String getDestinationAttr() {
		return destinationAttr;
	}
	
	public void setDestinationAttr(String destinationAttr) {
		this.destinationAttr = destinationAttr;
	}
	
	public String getObjType() {
		return objType;
	}
	
	public void setObjType(String objType) {
		this.objType = objType;
	}
	
	public int getBalanceType() {
		return balanceType;
	}
	
	public void setBalanceType(int balanceType) {
		this.balanceType = balanceType;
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
	
	@Override
	public String toString() {
		char sep='\n';
		StringBuffer paramBuffer = new StringBuffer();
		
		// Writes seven lines in declaration order, with no newline after rechargeAmount. A caller
		// that appends its own separator, as FillRechargeInfoReq does, therefore ends each entry
		// on exactly one newline.
		paramBuffer.append("sequence = ").append(sequence).append(sep);
		paramBuffer.append("destinationId = ").append(destinationId).append(sep);
		paramBuffer.append("destinationAttr = ").append(destinationAttr).append(sep);
		paramBuffer.append("objType = ").append(objType).append(sep);
		paramBuffer.append("balanceType = ").append(balanceType).append(sep);
		paramBuffer.append("rechargeUnit = ").append(rechargeUnit).append(sep);
		paramBuffer.append("rechargeAmount = ").append(rechargeAmount);
		
		
		return paramBuffer.toString();
	}
	
	
}
