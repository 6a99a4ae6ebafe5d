/*
 * Carries one customer's basic record as a mutable bean. The record covers identifiers, a parent
 * customer's ID and name, contact details, certificate, industry, area, type, brand, state and
 * level. Callers fill it through the setters and read it back through the getters. No method
 * validates or derives a value, so each field holds exactly what was last set. Five coded
 * attributes are stored as int with a separately set String name, and toString renders every field
 * as a multi-line text dump.
 */
package com.ralreno.uniinterface.crm.cust;

public class CustBasicInfoItem {
	private String custID;
	private String custSysID;
	private String custName;
	/**
	 * The parent customer's ID and name are set separately, and nothing here checks them against
	 * each other or against custID.
	 */
	private String upCustID;
	private String upCustName;
	private String custAddress;
	private String	contactPerson;
	private String	contactNumber;
	private String custEmail;
	/**
	 * Held as a plain String, so no date format is parsed or enforced here.
	 */
	private String custDate;
	private String	custPost;
	private String custSpellName;
	/**
	 * Code and name pairs such as certType and certName are independent fields, so setting the
	 * code never fills in or clears the name and a caller that changes one has to change the other
	 * itself. As a primitive int, an unset code reads as 0, which cannot be told apart from a real
	 * code of 0.
	 */
	private int certType;
	private String certName;
	private String certCode;
	private int industryCd;
	private String industryName;
	private String areaCode;
	private int custType;
	private String custTypeName;
	private int brandCode;
	private String brandCodeName;
	/**
	 * The state code follows the same pattern: an int that defaults to 0, paired with a name that
	 * is set on its own.
	 */
	private int custStateID;
	private String custStateName;
	/**
	 * The level and its ID are both Strings, unlike the int codes above, and are likewise set
	 * independently of each other.
	 */
	private String custLevel;
	private String custLevelId;
	
	public String getCustID() {
		return custID;
	}
	public void setCustID(String custID) {
		this.custID = custID;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getUpCustID() {
		return upCustID;
	}
	public void setUpCustID(String upCustID) {
		this.upCustID = upCustID;
	}
	public String getUpCustName() {
		return upCustName;
	}
	public void setUpCustName(String upCustName) {
		this.upCustName = upCustName;
	}
	public String getCustAddress() {
		return custAddress;
	}
	public void setCustAddress(String custAddress) {
		this.custAddress = custAddress;
	}
	public String getContactPerson() {
		return contactPerson;
	}
	public void setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
	}
	public String getContactNumber() {
		return contactNumber;
	}
	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
	public String getCustSpellName() {
		return custSpellName;
	}
	public void setCustSpellName(String custSpellName) {
		this.custSpellName = custSpellName;
	}
	public int getCertType() {
		return certType;
	}
	public void setCertType(int certType) {
		this.certType = certType;
	}
	public String getCertName() {
		return certName;
	}
	public void setCertName(String certName) {
		this.certName = certName;
	}
	public String getCertCode() {
		return certCode;
	}
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	public int getIndustryCd() {
		return industryCd;
	}
	public void setIndustryCd(int industryCd) {
		this.industryCd = industryCd;
	}
	public String getIndustryName() {
		return industryName;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public int getCustType() {
		return custType;
	}
	public void setCustType(int custType) {
		this.custType = custType;
	}
	public String getCustTypeName() {
		return custTypeName;
	}
	public void setCustTypeName(String custTypeName) {
		this.custTypeName = custTypeName;
	}
	public int getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(int brandCode) {
		this.brandCode = brandCode;
	}
	public String getBrandCodeName() {
		return brandCodeName;
	}
	public void setBrandCodeName(String brandCodeName) {
		this.brandCodeName = brandCodeName;
	}
	public int getCustStateID() {
		return custStateID;
	}
	public void setCustStateID(int custStateID) {
		this.custStateID = custStateID;
	}
	public String getCustStateName() {
		return custStateName;
	}
	public void setCustStateName(String custStateName) {
		this.custStateName = custStateName;
	}
	public String getCustEmail() {
		return custEmail;
	}
	public void setCustEmail(String custEmail) {
		this.custEmail = custEmail;
	}
	public String getCustDate() {
		return custDate;
	}
	public void setCustDate(String custDate) {
		this.custDate = custDate;
	}
	public String getCustPost() {
		return custPost;
	}
	public void setCustPost(String custPost) {
		this.custPost = custPost;
	}
	public String getCustLevel() {
		return custLevel;
	}
	public void setCustLevel(String custLevel) {
		this.custLevel = custLevel;
	}
	public String getCustSysID() {
		return custSysID;
	}
	public void setCustSysID(String custSysID) {
		this.custSysID = custSysID;
	}
	@Override
	public String toString() {
		  // Builds one "name = value" line per field, joined by '\n', with no separator after the
		  // last line. A null String field appears as the text null, because StringBuffer.append
		  // of a null String appends those four characters. Int fields appear as numbers, and a
		  // field that was never set shows as 0.
		  char sep = '\n';
		  StringBuffer paramBuffer = new StringBuffer();
		  // Line order follows this block, not the field declarations: custEmail, custDate and
		  // custPost come after custStateName. For example, with only custID set to C1, the text
		  // starts "custID = C1", then "custSysID = null", and the int lines read "certType = 0"
		  // and so on.
		  paramBuffer.append("custID = " ).append(this.custID).append(sep);
		  paramBuffer.append("custSysID = " ).append(this.custSysID).append(sep);
		  paramBuffer.append("custName = " ).append(this.custName).append(sep);
		  paramBuffer.append("upCustID = " ).append(this.upCustID).append(sep);
		  paramBuffer.append("upCustName = " ).append(this.upCustName).append(sep);
		  paramBuffer.append("custAddress = " ).append(this.custAddress).append(sep);
		  paramBuffer.append("contactPerson = " ).append(this.contactPerson).append(sep);
		  paramBuffer.append("contactNumber = " ).append(this.contactNumber).append(sep);
		  paramBuffer.append("custSpellName = " ).append(this.custSpellName).append(sep);
		  paramBuffer.append("certType = " ).append(this.certType).append(sep);
		  paramBuffer.append("certName = " ).append(this.certName).append(sep);
		  paramBuffer.append("certCode = " ).append(this.certCode).append(sep);
		  paramBuffer.append("industryCd = " ).append(this.industryCd).append(sep);
		  paramBuffer.append("industryName = " ).append(this.industryName).append(sep);
		  paramBuffer.append("areaCode = " ).append(this.areaCode).append(sep);
		  paramBuffer.append("custType = " ).append(this.custType).append(sep);
		  paramBuffer.append("custTypeName = " ).append(this.custTypeName).append(sep);
		  paramBuffer.append("brandCode = " ).append(this.brandCode).append(sep);
		  paramBuffer.append("brandCodeName = " ).append(this.brandCodeName).append(sep);
		  paramBuffer.append("custStateID = " ).append(this.custStateID).append(sep);
		  paramBuffer.append("custStateName = " ).append(this.custStateName).append(sep);
		  paramBuffer.append("custEmail = " ).append(this.custEmail).append(sep);
		  paramBuffer.append("custDate = " ).append(this.custDate).append(sep);
		  paramBuffer.append("custPost = " ).append(this.custPost).append(sep);
		  paramBuffer.append("custLevel = " ).append(this.custLevel).append(sep);
		  // The final line gets no separator, so the dump ends without a trailing newline.
		  paramBuffer.append("custLevelId = " ).append(this.custLevelId);
		  return paramBuffer.toString();
		}
	/**
	 * These accessors sit after toString but work like the others, and their field is the last
	 * line of the dump.
	 */
	public String getCustLevelId() {
		return custLevelId;
	}
	public void setCustLevelId(String custLevelId) {
		this.custLevelId = custLevelId;
	}
	
	
	
}
