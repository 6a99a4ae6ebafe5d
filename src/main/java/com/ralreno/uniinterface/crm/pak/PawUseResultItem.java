/*
 * Holds one item of a package-usage result as a mutable bean of five string fields, with accessors
 * and a line-per-field toString.
 */
package com.ralreno.uniinterface.crm.pak;

public class PawUseResultItem {
	private String favType;//资费类型
	/**
	 * The total and the used amount are both strings, and nothing in this class parses them or
	 * compares freeSum with freeCurrent.
	 */
	private String freeSum;//免费总量
	private String freeCurrent;//免费使用量
	/**
	 * favCode1 and favCode2 are only stored, returned and printed here, and no rule ties them to
	 * each other.
	 */
	private String favCode1;
	private String favCode2;

	public String getFavType() {
		return favType;
	}

	public void setFavType(String favType) {
		this.favType = favType;
	}

	public String getFreeSum() {
		return freeSum;
	}

	public void setFreeSum(String freeSum) {
		this.freeSum = freeSum;
	}

	public String getFreeCurrent() {
		return freeCurrent;
	}

	public void setFreeCurrent(String freeCurrent) {
		this.freeCurrent = freeCurrent;
	}

	public String getFavCode1() {
		return favCode1;
	}

	public void setFavCode1(String favCode1) {
		this.favCode1 = favCode1;
	}

	public String getFavCode2() {
		return favCode2;
	}

	public void setFavCode2(String favCode2) {
		this.favCode2 = favCode2;
	}

	@Override
	public String toString() {
		char intoLine = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("favType = ").append(this.favType).append(intoLine);
		paramBuffer.append("freeSum = ").append(this.freeSum).append(intoLine);
		paramBuffer.append("freeCurrent = ").append(this.freeCurrent).append(intoLine);
		paramBuffer.append("favCode1 = ").append(this.favCode1).append(intoLine);
		// The favCode2 line also ends with a line feed, so the returned text always ends in one.
		paramBuffer.append("favCode2 = ").append(this.favCode2).append(intoLine);
		return paramBuffer.toString();
	}

}
