/*
 * One hot-function recommendation item: code, title, detailed description, price, intro and order
 * links, image link and rank as strings, plus a recommended flag. Accessors are plain field reads
 * and writes. toString prints all nine values one per line, each ending with a newline.
 */
package com.ralreno.uniinterface.ods.query.bsn;

public class HotFuncInfoSetType {
	private String funcCode;
	private String funcTitle;
	private String funcSpecDesc;//功能详细内容
	private String funcPrice;
	private String funcIntroURL;//功能说明链接
	private String funcProcessURL;//功能订购链接
	private String imgLink;//图片链接
	/**
	 * Held as text, so comparisons on it are textual, where "10" sorts before "9".
	 */
	private String funcRank;//功能排名

	/**
	 * Defaults to false when never set. Its accessors are isRecommended() and setRecommended(), so
	 * bean-style tools see the property as "recommended", not "isRecommended".
	 */
	private boolean isRecommended;
    public String getFuncRank() {
        return funcRank;
    }
    public void setFuncRank(String funcRank) {
        this.funcRank = funcRank;
    }
	public String getFuncCode() {
		return funcCode;
	}
	public void setFuncCode(String funcCode) {
		this.funcCode = funcCode;
	}
	public String getFuncTitle() {
		return funcTitle;
	}
	public void setFuncTitle(String funcTitle) {
		this.funcTitle = funcTitle;
	}
	public String getFuncSpecDesc() {
		return funcSpecDesc;
	}
	public void setFuncSpecDesc(String funcSpecDesc) {
		this.funcSpecDesc = funcSpecDesc;
	}
	public String getFuncPrice() {
		return funcPrice;
	}
	public void setFuncPrice(String funcPrice) {
		this.funcPrice = funcPrice;
	}
	public String getFuncIntroURL() {
		return funcIntroURL;
	}
	public void setFuncIntroURL(String funcIntroURL) {
		this.funcIntroURL = funcIntroURL;
	}
	public String getFuncProcessURL() {
		return funcProcessURL;
	}
	public void setFuncProcessURL(String funcProcessURL) {
		this.funcProcessURL = funcProcessURL;
	}
	public String getImgLink() {
		return imgLink;
	}
	public void setImgLink(String imgLink) {
		this.imgLink = imgLink;
	}
	public boolean isRecommended() {
		return isRecommended;
	}
	public void setRecommended(boolean isRecommended) {
		this.isRecommended = isRecommended;
	}
	
	public String toString() {
        char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("funcCode = ").append(this.funcCode).append(ch);
        paramBuffer.append("funcTitle = ").append(this.funcTitle).append(ch);
        paramBuffer.append("funcSpecDesc = ").append(this.funcSpecDesc).append(ch);
        paramBuffer.append("funcPrice = ").append(this.funcPrice).append(ch);
        paramBuffer.append("funcIntroURL = ").append(this.funcIntroURL).append(ch);
        paramBuffer.append("funcProcessURL = ").append(this.funcProcessURL).append(ch);
        paramBuffer.append("imgLink = ").append(this.imgLink).append(ch);
        // The flag is printed before funcRank, so the log order differs from the field declaration
        // order.
        paramBuffer.append("isRecommended = ").append(this.isRecommended).append(ch);
        paramBuffer.append("funcRank = ").append(this.funcRank).append(ch);
		return paramBuffer.toString();
		
	}
}
