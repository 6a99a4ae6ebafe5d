/*
 * Request input for customer authentication, on top of the inherited identifiers. It identifies a
 * customer by query type, query value and area code, and supplies a password with its type.
 */
package com.ralreno.uniinterface.crm.auth;

import com.ralreno.uniinterface.common.BaseContactIn;

public class CustAuthenticateIn extends BaseContactIn {
	private String queryType;
	private String queryValue;
	private String areaCode;
	private String password;
	private String pwdType;

	public String getPwdType() {
		return pwdType;
	}

	public void setPwdType(String pwdType) {
		this.pwdType = pwdType;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getQueryValue() {
		return queryValue;
	}

	/**
	 * Trims only non-empty values, and null and "" are stored unchanged. For example, " abc "
	 * becomes "abc" and a blank "  " becomes "".
	 */
	public void setQueryValue(String queryValue) {
		if(queryValue==null|| "".equals(queryValue)){
			this.queryValue = queryValue;
		}else
		this.queryValue = queryValue.trim();
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Uses the same trimming rule as setQueryValue, so surrounding spaces in a password are
	 * dropped before it is stored.
	 */
	public void setPassword(String password) {
		if(password==null|| "".equals(password)){
			this.password = password;
		}else
		this.password = password.trim();
	}

	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("queryType = ").append(queryType).append(SP);
		paramBuffer.append("queryValue = ").append(queryValue).append(SP);
		paramBuffer.append("areaCode = ").append(areaCode).append(SP);
		paramBuffer.append("pwdType = ").append(pwdType).append(SP);
		// Masks the password: null prints as null, and any other value, even "", prints as six
		// asterisks, so its length is not shown.
		paramBuffer.append("password = ").append(password == null ? null : "******");
		return paramBuffer.toString();
	}
}
