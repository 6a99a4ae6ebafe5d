/*
 * Request input for password maintenance, on top of the inherited identifiers. It identifies the
 * target by identity type and value, area code and product spec id, and carries old and new
 * passwords with operation and password types.
 */
package com.ralreno.uniinterface.crm.auth;

import com.ralreno.uniinterface.common.BaseContactIn;

public class PwdChangeIn extends BaseContactIn {
	private String identityType;
	private String identityValue;
	private String areaCode;
	private String oldPassWD;
	private String newPassWD;
	private String operateType;
	private String passWDType;
	private String prodSpecId;
	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityType(String identityType) {
		this.identityType = identityType;
	}

	public String getIdentityValue() {
		return identityValue;
	}

	public void setIdentityValue(String identityValue) {
		this.identityValue = identityValue;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getOldPassWD() {
		return oldPassWD;
	}

	/**
	 * Unlike CustAuthenticateIn, neither password setter here trims, so values are stored exactly
	 * as given.
	 */
	public void setOldPassWD(String oldPassWD) {
		this.oldPassWD = oldPassWD;
	}

	public String getNewPassWD() {
		return newPassWD;
	}

	public void setNewPassWD(String newPassWD) {
		this.newPassWD = newPassWD;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getPassWDType() {
		return passWDType;
	}

	public void setPassWDType(String passWDType) {
		this.passWDType = passWDType;
	}

	/**
	 * Lists every own field, prodSpecId included, but not the inherited identifiers. Fields print
	 * in a fixed order that differs from declaration order.
	 */
	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("identityType = ").append(identityType).append(SP);
		paramBuffer.append("identityValue = ").append(identityValue).append(SP);
		paramBuffer.append("prodSpecId = ").append(prodSpecId).append(SP);
		paramBuffer.append("areaCode = ").append(areaCode).append(SP);
		// Both passwords are masked the same way: null shows as null, and any other value, ""
		// included, shows as six asterisks, so neither content nor length appears in the output.
		paramBuffer.append("oldPassWD = ").append(oldPassWD == null ? null : "******").append(SP);
		paramBuffer.append("newPassWD = ").append(newPassWD == null ? null : "******").append(SP);
		paramBuffer.append("operateType = ").append(operateType).append(SP);
		paramBuffer.append("passWDType = ").append(passWDType);
		return paramBuffer.toString();
	}

	public String getProdSpecId() {
		return prodSpecId;
	}

	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}
   
}
