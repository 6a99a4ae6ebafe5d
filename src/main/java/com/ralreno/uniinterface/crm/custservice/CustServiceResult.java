/*
 * Adds a single preFlowNo value to BaseContactIn; toString prints only "preFlowNo = " and that
 * value (or "null"), without any inherited state.
 */
package com.ralreno.uniinterface.crm.custservice;

import com.ralreno.uniinterface.common.BaseContactIn;

public class CustServiceResult extends BaseContactIn
{
	 private String preFlowNo;

	public String getPreFlowNo() {
		return preFlowNo;
	}

	public void setPreFlowNo(String preFlowNo) {
		this.preFlowNo = preFlowNo;
	}
	@Override
	public String toString() {
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("preFlowNo = ").append(this.preFlowNo);
		return paramBuffer.toString();
	}
}
