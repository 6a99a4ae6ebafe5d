/*
 * Holds the criteria for looking up reminder settings: object type, account type and number, area
 * code and reminder type, on top of the fields inherited from BaseContactIn. Unlike RemindSetIn,
 * it has no reminder method, receiving number or notice lists.
 */
package com.ralreno.uniinterface.crm.cust;

import com.ralreno.uniinterface.common.BaseContactIn;

public class RemindSetQueryIn extends BaseContactIn {
	private String settingObjType;
	private String accType;
	private String accNbr;
	private String areaCode;
	private String remindType;
	
	public String getSettingObjType() {
		return settingObjType;
	}
	public void setSettingObjType(String settingObjType) {
		this.settingObjType = settingObjType;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getRemindType() {
		return remindType;
	}
	public void setRemindType(String remindType) {
		this.remindType = remindType;
	}
	public String getAccType() {
		return accType;
	}
	public void setAccType(String accType) {
		this.accType = accType;
	}
	

	@Override
	public String toString() {
		// Prints accType right after accNbr rather than in declaration order, one line per field
		// with no trailing newline.
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("settingObjType = " ).append(this.settingObjType).append(sep);
		paramBuffer.append("accNbr = " ).append(this.accNbr).append(sep);
		paramBuffer.append("accType = " ).append(this.accType).append(sep);
		paramBuffer.append("areaCode = " ).append(this.areaCode).append(sep);
		paramBuffer.append("remindType = " ).append(this.remindType);
		return paramBuffer.toString();
		}

}
