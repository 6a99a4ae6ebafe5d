/*
 * Carries two password-related strings from an authentication result, with accessors and a
 * two-line toString.
 */
package com.ralreno.uniinterface.crm.auth;

public class CustAuthResult {
	private String passWordGradeCd;
	private String passwdState;
	public String getPassWordGradeCd() {
		return passWordGradeCd;
	}
	public void setPassWordGradeCd(String passWordGradeCd) {
		this.passWordGradeCd = passWordGradeCd;
	}
	public String getPasswdState() {
		return passwdState;
	}
	public void setPasswdState(String passwdState) {
		this.passwdState = passwdState;
	}
	/**
	 * Unlike the request classes, this toString masks neither value, and a null field prints as
	 * the text null.
	 */
	public String toString() {
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("passWordGradeCd = ").append(passWordGradeCd).append('\n');
		paramBuffer.append("passwdState = ").append(passwdState);
		return paramBuffer.toString();
	}
	

	
}
