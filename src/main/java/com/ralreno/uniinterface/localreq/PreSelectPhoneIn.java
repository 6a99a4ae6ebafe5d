/*
 * Carries the arguments that ILocalReqUni.qryPreSelectPhone takes: targetNumberType and idCard,
 * both package-private strings with public accessors.
 */
package com.ralreno.uniinterface.localreq;

/**
 * 类描述：预占号接口入参
 */
public class PreSelectPhoneIn {
	String targetNumberType;

	String idCard;

	public String getTargetNumberType() {
		return targetNumberType;
	}

	public void setTargetNumberType(String targetNumberType) {
		this.targetNumberType = targetNumberType;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("targetNumberType = ").append(targetNumberType)
				.append(sep);
		// The last line, idCard, has no trailing line feed.
		paramBuffer.append("idCard = ").append(idCard);

		return paramBuffer.toString();
	}

}
