/*
 * One hot-business recommendation item: title, price, image link, description text and link,
 * handling link, rank, business ID, and tariff ID and name. All are held as strings with plain
 * getters and setters and no checks, so price and rank are never validated as numbers. toString
 * lists all ten values one per line, and every line, including the last, ends with a newline.
 */
package com.ralreno.uniinterface.ods.query.bsn;

public class HotBusiInfoSetType {
	private String busiTitle;//业务标题
	/**
	 * Kept as text, so any arithmetic on a price needs the caller to parse it first and to handle
	 * a null or non-numeric value.
	 */
	private String busiPrice;//业务价格
	private String imgLink;//图片链接
	private String busiDescInfo;//业务说明信息
	private String busiDescURL;//业务说明链接
	private String busiProcessURL;//业务办理链接
	/**
	 * A string, so any ordering by rank is textual, where "10" sorts before "9" unless callers
	 * parse it as a number.
	 */
	private String busiRank;//业务排名
	private String busiId;//业务ID
	private String offerId;//资费ID
	private String offerTitle;//资费名称
	public String getBusiTitle() {
		return busiTitle;
	}
	public void setBusiTitle(String busiTitle) {
		this.busiTitle = busiTitle;
	}
	public String getBusiPrice() {
		return busiPrice;
	}
	public void setBusiPrice(String busiPrice) {
		this.busiPrice = busiPrice;
	}
	public String getImgLink() {
		return imgLink;
	}
	public void setImgLink(String imgLink) {
		this.imgLink = imgLink;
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
	public String getBusiProcessURL() {
		return busiProcessURL;
	}
	public void setBusiProcessURL(String busiProcessURL) {
		this.busiProcessURL = busiProcessURL;
	}
	public String getBusiRank() {
		return busiRank;
	}
	public void setBusiRank(String busiRank) {
		this.busiRank = busiRank;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getOfferId() {
		return offerId;
	}
	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}
	public String getOfferTitle() {
		return offerTitle;
	}
	public void setOfferTitle(String offerTitle) {
		this.offerTitle = offerTitle;
	}
	public String toString() {
		char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("busiTitle = ").append(this.busiTitle).append(ch);
        paramBuffer.append("busiPrice = ").append(this.busiPrice).append(ch);
        paramBuffer.append("imgLink = ").append(this.imgLink).append(ch);
        paramBuffer.append("busiDescInfo = ").append(this.busiDescInfo).append(ch);
        paramBuffer.append("busiDescURL = ").append(this.busiDescURL).append(ch);
        paramBuffer.append("busiProcessURL = ").append(this.busiProcessURL).append(ch);
        paramBuffer.append("busiRank = ").append(this.busiRank).append(ch);
        paramBuffer.append("busiId = ").append(this.busiId).append(ch);
        paramBuffer.append("offerId = ").append(this.offerId).append(ch);
        // The trailing newline after offerTitle makes each item end on a line break, which
        // HotBusiInfoSet.toString then follows with one more.
        paramBuffer.append("offerTitle = ").append(this.offerTitle).append(ch);
		
		return paramBuffer.toString();
	}
	

}
