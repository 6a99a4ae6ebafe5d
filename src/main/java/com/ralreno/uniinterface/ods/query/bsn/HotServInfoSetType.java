/*
 * One hot-service entry: name, description text and link, handling link, sequence number and a
 * business-function code, all as strings. toString is declared before the accessors and prints the
 * six values one per line. Its last line has no trailing newline, unlike the hot business,
 * function and offering item types.
 */
package com.ralreno.uniinterface.ods.query.bsn;

public class HotServInfoSetType {
	private String busiName;//业务名称
	private String busiDescInfo;//业务说明信息
	private String busiDescURL;//业务说明链接
	private String busiOperURL;	//业务办理链接
	private String seqNo;//序号
	/**
	 * The underscore is kept in getBusiFunc_code and setBusiFunc_code, so the bean property name
	 * is "busiFunc_code".
	 */
	private String busiFunc_code;//业务功能代码
	public String toString() {
		char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("busiName = ").append(this.busiName).append(ch);
        paramBuffer.append("busiDescInfo = ").append(this.busiDescInfo).append(ch);
        paramBuffer.append("busiDescURL = ").append(this.busiDescURL).append(ch);
        paramBuffer.append("busiOperURL = ").append(this.busiOperURL).append(ch);
        paramBuffer.append("seqNo = ").append(this.seqNo).append(ch);
        // This final line gets no newline, so text appended after this object continues on the
        // same line.
        paramBuffer.append("busiFunc_code = ").append(this.busiFunc_code);
		return paramBuffer.toString();
	}
	public String getBusiOperURL() {
		return busiOperURL;
	}
	public void setBusiOperURL(String busiOperURL) {
		this.busiOperURL = busiOperURL;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getBusiDescInfo() {
		return busiDescInfo;
	}
	public void setBusiDescInfo(String busiDescInfo) {
		this.busiDescInfo = busiDescInfo;
	}
	public String getBusiDescURL() {
		return busiDescURL;
	}
	public void setBusiDescURL(String busiDescURL) {
		this.busiDescURL = busiDescURL;
	}
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getBusiFunc_code() {
		return busiFunc_code;
	}
	public void setBusiFunc_code(String busiFunc_code) {
		this.busiFunc_code = busiFunc_code;
	}
	
	
	
}
