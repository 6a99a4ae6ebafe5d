/*
 * Holds a balance and a time as plain Strings under the names balace and exfTime, with accessors
 * and a two-line toString; no number or date parsing happens here.
 */
package com.ralreno.uniinterface.vc;

public class VCcardBalance {
	private String balace;
	private String exfTime;
	public String getBalace() {
		return balace;
	}
	public void setBalace(String balace) {
		this.balace = balace;
	}
	public String getExfTime() {
		return exfTime;
	}
	public void setExfTime(String exfTime) {
		this.exfTime = exfTime;
	}
	@Override
	public String toString() {
		// Writes two lines separated by one newline, with none at the end; unset fields print as
		// "null".
		char sep='\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("balace = ").append(balace).append(sep);
		paramBuffer.append("exfTime = ").append(exfTime);
		
		return paramBuffer.toString();
	}
	
}
