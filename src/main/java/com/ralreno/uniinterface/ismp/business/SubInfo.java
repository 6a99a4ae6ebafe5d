/*
 * Holds one subscription record. It carries the subscriber identity and fee standard, a status
 * code, and the timestamps for subscribing, taking effect, expiring, suspending and resuming. It
 * also carries the proxy, debit and payer values with their types, the caller's ID, the product
 * name and description, a list of ProductinfoType entries and an intro page URL. It is a plain
 * bean filled through setters. toString flattens all of it, including each product entry, into one
 * text block for logging.
 */
package com.ralreno.uniinterface.ismp.business;

import java.util.Date;
import java.util.List;

public class SubInfo {
	/**
	 * 用户标示类型
	 */
	private String idType;
	/**
	 * 用户标示
	 */
	private String id;
	/**
	 * 订购用户号码
	 */
	private String idName;
	/**
	 * 资费标准
	 */
	private String feeStandard;
	/**
	 * 订购状态
	 */
	private int status;
	/**
	 * 注册时间 注册时间
	 */
	private Date subscribeTime;
	/**
	 * 生效时间
	 */
	private Date effectiveTime;
	/**
	 * 到期时间
	 */
	private Date expireTime;
	/**
	 * 订购暂停时间
	 */
	private Date suspendTime;
	/**
	 * 订购恢复时间
	 */
	private Date resumeTime;
	/**
	 * 代理值
	 */
	private String oa;
	/**
	 * 代理值类型
	 */
	private int oaType;
	/**
	 * 划账值
	 */
	private String da;
	/**
	 * 划账值类型
	 */
	private String daType;
	/**
	 * 代付值
	 */
	private String fa;
	/**
	 * 带附值类型
	 */
	private String faType;
	/**
	 * 调用方标识
	 */
	private String corpID;

	/**
	 * 商品简介
	 */
	private String pNameCn;
	/**
	 * Product description with no notes of its own; getpDesCn/setpDesCn and getPDesCn/setPDesCn
	 * both read and write this same field.
	 */
	private String pDesCn;

	/**
	 * May be null, in which case toString writes no product lines. setProductinfo stores the given
	 * list reference, and getProductinfo returns it uncopied, so changes through either reference
	 * show up in this record.
	 */
	private List<ProductinfoType> productinfo;
	/**
	 * 商品介绍页面URL
	 */
	private String introUrl;

	/**
	 * This pair and getPNameCn/setPNameCn below both access pNameCn. Under JavaBeans naming, the
	 * lower-case-p methods expose property pNameCn and the capitalized ones expose PNameCn, so
	 * both spellings resolve to the same value.
	 */
	public String getpNameCn() {
		return pNameCn;
	}

	public void setpNameCn(String pNameCn) {
		this.pNameCn = pNameCn;
	}

	public String getpDesCn() {
		return pDesCn;
	}

	public void setpDesCn(String pDesCn) {
		this.pDesCn = pDesCn;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * status and oaType are ints and read 0 when unset, while daType and faType are Strings and
	 * read null, so the two pairs cannot be handled alike.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * Returns the stored Date object itself, and the setters store the caller's object, so
	 * mutating either one through a reference outside this record changes the record too.
	 */
	public Date getSubscribeTime() {
		return subscribeTime;
	}

	public void setSubscribeTime(Date subscribeTime) {
		this.subscribeTime = subscribeTime;
	}

	public Date getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public Date getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}

	public Date getSuspendTime() {
		return suspendTime;
	}

	public void setSuspendTime(Date suspendTime) {
		this.suspendTime = suspendTime;
	}

	public Date getResumeTime() {
		return resumeTime;
	}

	public void setResumeTime(Date resumeTime) {
		this.resumeTime = resumeTime;
	}

	public String getOa() {
		return oa;
	}

	public void setOa(String oa) {
		this.oa = oa;
	}

	public int getOaType() {
		return oaType;
	}

	public void setOaType(int oaType) {
		this.oaType = oaType;
	}

	public String getDa() {
		return da;
	}

	public void setDa(String da) {
		this.da = da;
	}

	public String getDaType() {
		return daType;
	}

	public void setDaType(String daType) {
		this.daType = daType;
	}

	public String getFa() {
		return fa;
	}

	public void setFa(String fa) {
		this.fa = fa;
	}

	public String getFaType() {
		return faType;
	}

	public void setFaType(String faType) {
		this.faType = faType;
	}

	public String getCorpID() {
		return corpID;
	}

	public void setCorpID(String corpID) {
		this.corpID = corpID;
	}

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public String getFeeStandard() {
		return feeStandard;
	}

	public void setFeeStandard(String feeStandard) {
		this.feeStandard = feeStandard;
	}

	public String getIntroUrl() {
		return introUrl;
	}

	public void setIntroUrl(String introUrl) {
		this.introUrl = introUrl;
	}

	/**
	 * Writes one "name = value" line per scalar field in a fixed order. Each Date goes through a
	 * null check before Date.toString. The product entries follow, numbered from 0, and the output
	 * ends with introUrl and a trailing newline, unlike the other beans here.
	 */
	public String toString() {

		final char SEP = '\n';

		StringBuffer strBuff = new StringBuffer();
		strBuff.append("idType = ").append(this.idType).append(SEP);
		strBuff.append("id = ").append(this.id).append(SEP);
		strBuff.append("idName = ").append(this.idName).append(SEP);
		strBuff.append("feeStandard = ").append(this.feeStandard).append(SEP);
		strBuff.append("status = ").append(this.status).append(SEP);
		// The null check keeps a missing Date from having toString called on it; append then
		// receives a null String and writes the text null.
		strBuff.append("subscribeTime = ").append(this.subscribeTime == null ? null : this.subscribeTime.toString())
				.append(SEP);
		strBuff.append("effectiveTime = ").append(this.effectiveTime == null ? null : this.effectiveTime.toString())
				.append(SEP);
		strBuff.append("expireTime = ").append(this.expireTime == null ? null : this.expireTime.toString()).append(SEP);
		strBuff.append("suspendTime = ").append(this.suspendTime == null ? null : this.suspendTime.toString())
				.append(SEP);
		strBuff.append("resumeTime = ").append(this.resumeTime == null ? null : this.resumeTime.toString()).append(SEP);
		strBuff.append("oa = ").append(this.oa).append(SEP);
		strBuff.append("oaType = ").append(this.oaType).append(SEP);
		strBuff.append("da = ").append(this.da).append(SEP);
		strBuff.append("daType = ").append(this.daType).append(SEP);
		strBuff.append("fa = ").append(this.fa).append(SEP);
		strBuff.append("faType = ").append(this.faType).append(SEP);
		strBuff.append("corpID = ").append(this.corpID).append(SEP);
		strBuff.append("pNameCn = ").append(this.pNameCn).append(SEP);
		strBuff.append("pDesCn = ").append(this.pDesCn).append(SEP);
		// i numbers the entries in list order. For a list of two products the text holds
		// "productinfo0 = " plus the first entry's lines, then "productinfo1 = " plus the
		// second's. No separator follows an entry, so each entry's last line runs straight into
		// the next label, and after the last entry into introUrl.
		int i = 0;
		// A null list and an empty list both add nothing here; a null element inside the list
		// prints as productinfoN = null.
		if (productinfo != null) {
			for (ProductinfoType productinfoType : productinfo) {
				strBuff.append("productinfo" + i + " = ").append(
						productinfoType == null ? null : productinfoType.toString());
				i++;
			}
		}
		strBuff.append("introUrl = ").append(this.introUrl).append(SEP);
		return strBuff.toString();
	}

	public String getPNameCn() {
		return pNameCn;
	}

	public void setPNameCn(String nameCn) {
		pNameCn = nameCn;
	}

	public String getPDesCn() {
		return pDesCn;
	}

	public void setPDesCn(String desCn) {
		pDesCn = desCn;
	}

	public List<ProductinfoType> getProductinfo() {
		return productinfo;
	}

	public void setProductinfo(List<ProductinfoType> productinfo) {
		this.productinfo = productinfo;
	}
}
