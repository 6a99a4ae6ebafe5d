/*
 * Holds one operation record as a serializable bean, with plain accessors for each field and no
 * logic of its own. The record covers the operation id, login, product, customer and brand types,
 * phone, area code, begin and creation dates, elapsed time, flag, IP, domain, class path, remark
 * and system id. Invocation records carry an optId field of the same type. Values move in through
 * the constructors or the setters and out through the getters or toString, which renders one
 * aligned "name = value" line per field. No call order is required.
 */
package com.ralreno.log.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class TwPtlServopt implements Serializable {
	// Fields

	private String optId;
	private String loginId;
	private int productType;
	private String optPhone;
	private int custType;
	private String custId;
	private int brandType;
	private String areaCode;
	private Timestamp beginDate;
	/**
	 * A primitive, so an unset elapsed time reads as 0 and never null.
	 */
	private int optUsedTime;
	private String optFlag;
	private String optIp;
	private String optDomain;
	private Timestamp createDate;
	private String classPath;
	private String remark;
	private int sysId;

	// Constructors

	/** default constructor */
	public TwPtlServopt() {
	}

	/** minimal constructor */
	public TwPtlServopt(String optId) {
		this.optId = optId;
	}

	/** full constructor */
	public TwPtlServopt(String optId, String loginId, Integer productType,
			String optPhone, Integer custType, String custId, int brandType,
			String areaCode, Timestamp beginDate, Integer optUsedTime,
			String optFlag, String optIp, String optDomain,
			Timestamp createDate, String classPath, String remark, int sysId) {
		// productType, custType and optUsedTime arrive as Integer and are unboxed on assignment,
		// so a null for any of them throws NullPointerException before later fields are set.
		this.optId = optId;
		this.loginId = loginId;
		this.productType = productType;
		this.optPhone = optPhone;
		this.custType = custType;
		this.custId = custId;
		this.brandType = brandType;
		this.areaCode = areaCode;
		this.beginDate = beginDate;
		this.optUsedTime = optUsedTime;
		this.optFlag = optFlag;
		this.optIp = optIp;
		this.optDomain = optDomain;
		this.createDate = createDate;
		this.classPath = classPath;
		this.remark = remark;
		this.sysId = sysId;
	}

	public String getOptId() {
		return this.optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public String getLoginId() {
		return this.loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public int getProductType() {
		return this.productType;
	}

	public void setProductType(int productType) {
		this.productType = productType;
	}

	public String getOptPhone() {
		return this.optPhone;
	}

	public void setOptPhone(String optPhone) {
		this.optPhone = optPhone;
	}

	public int getCustType() {
		return this.custType;
	}

	public void setCustType(int custType) {
		this.custType = custType;
	}

	public String getCustId() {
		return this.custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public int getBrandType() {
		return this.brandType;
	}

	public void setBrandType(int brandType) {
		this.brandType = brandType;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Timestamp getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(Timestamp beginDate) {
		this.beginDate = beginDate;
	}

	public int getOptUsedTime() {
		return this.optUsedTime;
	}

	public void setOptUsedTime(int optUsedTime) {
		this.optUsedTime = optUsedTime;
	}

	public String getOptFlag() {
		return this.optFlag;
	}

	public void setOptFlag(String optFlag) {
		this.optFlag = optFlag;
	}

	public String getOptIp() {
		return this.optIp;
	}

	public void setOptIp(String optIp) {
		this.optIp = optIp;
	}

	public String getOptDomain() {
		return this.optDomain;
	}

	public void setOptDomain(String optDomain) {
		this.optDomain = optDomain;
	}

	public Timestamp getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	public String getClassPath() {
		return this.classPath;
	}

	public void setClassPath(String classPath) {
		this.classPath = classPath;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getSysId() {
		return sysId;
	}

	public void setSysId(int sysId) {
		this.sysId = sysId;
	}

	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();

		// optId is the only field omitted when null; for every other field a null is still printed
		// as the text "null".
		if (this.optId != null) {
			paramBuffer.append("optId       = ").append(this.optId.toString())
					.append(sep);
		}
		// Each ternary yields either null or the field's own string. StringBuffer.append prints
		// null as "null", so the output matches appending the field directly.
		paramBuffer.append("loginId     = ")
				.append(this.loginId == null ? this.loginId : this.loginId
						.toString()).append(sep);
		// Labels are padded so the "=" signs line up in one column, for example "loginId     = "
		// and "productType = ".
		paramBuffer.append("productType = ").append(this.productType)
				.append(sep);
		paramBuffer.append("optPhone    = ")
				.append(this.optPhone == null ? this.optPhone : this.optPhone
						.toString()).append(sep);
		paramBuffer.append("custType    = ").append(this.custType).append(sep);
		paramBuffer.append("custId      = ")
				.append(this.custId == null ? this.custId : this.custId
						.toString()).append(sep);
		paramBuffer.append("brandType   = ").append(this.brandType)
				.append(sep);
		paramBuffer.append("areaCode    = ")
				.append(this.areaCode == null ? this.areaCode : this.areaCode
						.toString()).append(sep);
		paramBuffer.append("beginDate   = ")
				.append(this.beginDate == null ? this.beginDate
						: this.beginDate.toString()).append(sep);
		paramBuffer.append("optUsedTime = ").append(this.optUsedTime)
				.append(sep);
		paramBuffer.append("optFlag     = ")
				.append(this.optFlag == null ? this.optFlag : this.optFlag
						.toString()).append(sep);
		paramBuffer.append("optIp       = ")
				.append(this.optIp == null ? this.optIp : this.optIp.toString())
				.append(sep);
		paramBuffer.append("optDomain   = ")
				.append(this.optDomain == null ? this.optDomain
						: this.optDomain.toString()).append(sep);
		paramBuffer.append("createDate  = ")
				.append(this.createDate == null ? this.createDate
						: this.createDate.toString()).append(sep);
		paramBuffer.append("classPath   = ")
				.append(this.classPath == null ? this.classPath
						: this.classPath.toString()).append(sep);
		// The remark and sysId labels do not follow that padding, so their "=" signs fall out of
		// the column.
		paramBuffer.append("remark   = ")
		.append(this.remark == null ? this.remark
				: this.remark.toString()).append(sep);
		// Unlike TwPtlServinvoke.toString, the output ends with a newline after the last pair.
		paramBuffer.append("sysId = ").append(this.sysId).append(sep);

		return paramBuffer.toString();
	}
}
