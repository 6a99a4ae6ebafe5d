/*
 * Holds one item of a bill analysis as code, name and fee strings; AnalyseOut holds a list of
 * these and calls this class's toString for each of them.
 */
package com.ralreno.uniinterface.localreq.asiainfobill;

public class AnalyseDetailOut {
	private String detailCode; // 分析项编码
	private String detailName; // 分析项名称
	private String detailFee; // 费用

	/**
	 * Ends without a newline after detailFee; AnalyseOut adds one after each item it prints.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("detailCode = ").append(detailCode).append("\n");
		paramBuffer.append("detailName = ").append(detailName).append("\n");
		paramBuffer.append("detailFee = ").append(detailFee);
		return paramBuffer.toString();
	}
	/**
	 * Leaves all three fields null for filling through the setters.
	 */
	public AnalyseDetailOut() {

	}

	public AnalyseDetailOut(String detailCode, String detailName,
			String detailFee) {
		this.detailCode = detailCode;
		this.detailName = detailName;
		this.detailFee = detailFee;
	}

	public String getDetailCode() {
		return detailCode;
	}

	public void setDetailCode(String detailCode) {
		this.detailCode = detailCode;
	}

	public String getDetailName() {
		return detailName;
	}

	public void setDetailName(String detailName) {
		this.detailName = detailName;
	}

	public String getDetailFee() {
		return detailFee;
	}

	public void setDetailFee(String detailFee) {
		this.detailFee = detailFee;
	}

}
