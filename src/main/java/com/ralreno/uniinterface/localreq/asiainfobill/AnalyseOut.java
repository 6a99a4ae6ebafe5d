/*
 * Holds the result of a bill analysis, made of a bill cycle, a total fee and a list of
 * AnalyseDetailOut items, and prints the whole tree for logging.
 */
package com.ralreno.uniinterface.localreq.asiainfobill;

import java.util.List;

public class AnalyseOut {

	private String billCycle; // 账单周期
	private String totalFee; // 总费用
	private List<AnalyseDetailOut> elements; // 账单分析结果

	/**
	 * Each item adds a "elements = " prefix followed by its own three-line dump. A null list
	 * prints a single "elements = " with nothing after it, while an empty list prints no elements
	 * line at all.
	 */
	public String toString(){
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("billCycle = ").append(billCycle).append("\n");
		paramBuffer.append("totalFee = ").append(totalFee).append("\n");
		if(elements!=null){
			for(AnalyseDetailOut ado:elements){
				paramBuffer.append("elements = ").append(ado.toString()).append("\n");
			}
		}else{
			paramBuffer.append("elements = ");
		}
		return paramBuffer.toString();
	}
	public AnalyseOut() {

	}

	/**
	 * Keeps the given list reference as it is, so later changes to the caller's list show up in
	 * this object.
	 */
	public AnalyseOut(String billCycle, String totalFee,
			List<AnalyseDetailOut> elements) {

		this.billCycle = billCycle;
		this.totalFee = totalFee;
		this.elements = elements;
	}

	public String getBillCycle() {
		return billCycle;
	}

	public void setBillCycle(String billCycle) {
		this.billCycle = billCycle;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * Returns the stored list itself, so changes made through it change this object's contents.
	 */
	public List<AnalyseDetailOut> getElements() {
		return elements;
	}

	public void setElements(List<AnalyseDetailOut> elements) {
		this.elements = elements;
	}

}
