/*
 * One hot offering entry: brand type, sequence number, offering ID, spec name and description,
 * price, offering URL and business handling URL, all as strings. Accessors are plain. toString
 * lists the eight values in declaration order, each on its own newline-ended line.
 */
package com.ralreno.uniinterface.ods.query.bsn;

public class HotOfferInfoSetType {
	private String brandType;
	/**
	 * A string, so ordering entries by it is textual, where "10" comes before "2".
	 */
	private String seqNo;//序号
	private String offeringId;//销售品ID
	private String offeringSpecName;//销售品规格名称
	private String offeringSpecDesc;//销售品规格描述
	private String offeringPrice;//销售品价格
	private String offeringURL;//销售品URL
	/**
	 * The underscore is carried into getBusi_operURL and setBusi_operURL, so the bean property is
	 * "busi_operURL". HotServInfoSetType names its equivalent field busiOperURL.
	 */
	private String busi_operURL;//业务办理链接
    public String getBrandType() {
        return brandType;
    }
    public void setBrandType(String brandType) {
        this.brandType = brandType;
    }
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}
	public String getOfferingId() {
		return offeringId;
	}
	public void setOfferingId(String offeringId) {
		this.offeringId = offeringId;
	}
	public String getOfferingSpecName() {
		return offeringSpecName;
	}
	public void setOfferingSpecName(String offeringSpecName) {
		this.offeringSpecName = offeringSpecName;
	}
	public String getOfferingSpecDesc() {
		return offeringSpecDesc;
	}
	public void setOfferingSpecDesc(String offeringSpecDesc) {
		this.offeringSpecDesc = offeringSpecDesc;
	}
	public String getOfferingPrice() {
		return offeringPrice;
	}
	public void setOfferingPrice(String offeringPrice) {
		this.offeringPrice = offeringPrice;
	}
	public String getOfferingURL() {
		return offeringURL;
	}
	public void setOfferingURL(String offeringURL) {
		this.offeringURL = offeringURL;
	}
	public String getBusi_operURL() {
		return busi_operURL;
	}
	public void setBusi_operURL(String busi_operURL) {
		this.busi_operURL = busi_operURL;
	}
	public String toString() {
		char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("brandType = ").append(this.brandType).append(ch);
        paramBuffer.append("seqNo = ").append(this.seqNo).append(ch);
        paramBuffer.append("offeringId = ").append(this.offeringId).append(ch);
        paramBuffer.append("offeringSpecName = ").append(this.offeringSpecName).append(ch);
        paramBuffer.append("offeringSpecDesc = ").append(this.offeringSpecDesc).append(ch);
        paramBuffer.append("offeringPrice = ").append(this.offeringPrice).append(ch);
        paramBuffer.append("offeringURL = ").append(this.offeringURL).append(ch);
        paramBuffer.append("busi_operURL = ").append(this.busi_operURL).append(ch);
		return paramBuffer.toString();
	}
    
    

}
