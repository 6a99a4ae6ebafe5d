/*
 * Describes one member product of an offering: identity, account and status codes, customer and
 * grade text, billing accounts, and nested lists of ProdAttrSet attributes and AttachProdSet
 * options. Numeric codes are ints that default to 0 when never set, while text and list fields
 * default to null. clone() gives a shallow copy, so a caller can change scalar fields of the copy
 * without touching the original, but both share the same lists. toString dumps everything, nested
 * sets included, for logging.
 */
package com.ralreno.uniinterface.crm.query.ordering;

import java.util.List;

import org.apache.log4j.Logger;

public class MemberProdSet implements Cloneable{
	/**
	 * Static and shared by all instances; only clone() uses it, to record a failed copy.
	 */
	private static Logger logger = Logger.getLogger("MemberProdSet");
	private String productID;
	private String productName;
	private String productSpecID;
	private int prodSpecidEchn;
	private String accNbr;
	private int productType;
	private int productStatusCd;
	private String productStatusCdName;
	private String address;
	/**
	 * Holds several payment account numbers, and toString prints each one on its own payAcctNbr
	 * line.
	 */
	private List<String> payAcctNbr;
	private int payMethod;
	private String userGrade;//用户价值等级
	private String userGradeId;
	private String customerName;    //客户名称
	private String areaCode;    		
	private int brandCode;
	private String brandCodeName;
	/**
	 * Kept as a String rather than a Date, so its format is whatever the caller stored and nothing
	 * here parses it.
	 */
	private String servCreateDate;
	private List<ProdAttrSet> prodAttrSets;
	private List<AttachProdSet>attachProdSets;	
	

	public String getProductID() {
		return productID;
	}
	public void setProductID(String productID) {
		this.productID = productID;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductSpecID() {
		return productSpecID;
	}
	public void setProductSpecID(String productSpecID) {
		this.productSpecID = productSpecID;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public int getProductType() {
		return productType;
	}
	public void setProductType(int productType) {
		this.productType = productType;
	}
	public int getProductStatusCd() {
		return productStatusCd;
	}
	public void setProductStatusCd(int productStatusCd) {
		this.productStatusCd = productStatusCd;
	}
	public List<ProdAttrSet> getProdAttrSets() {
		return prodAttrSets;
	}
	public void setProdAttrSets(List<ProdAttrSet> prodAttrSets) {
		this.prodAttrSets = prodAttrSets;
	}
	public List<AttachProdSet> getAttachProdSets() {
		return attachProdSets;
	}
	public void setAttachProdSets(List<AttachProdSet> attachProdSets) {
		this.attachProdSets = attachProdSets;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public List<String> getPayAcctNbr() {
		return payAcctNbr;
	}
	public void setPayAcctNbr(List<String> payAcctNbr) {
		this.payAcctNbr = payAcctNbr;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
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
	public int getPayMethod() {
		return payMethod;
	}
	public void setPayMethod(int payMethod) {
		this.payMethod = payMethod;
	}
	public String getServCreateDate() {
		return servCreateDate;
	}
	public void setServCreateDate(String servCreateDate) {
		this.servCreateDate = servCreateDate;
	}
	public int getProdSpecidEchn() {
		return prodSpecidEchn;
	}
	public void setProdSpecidEchn(int prodSpecidEchn) {
		this.prodSpecidEchn = prodSpecidEchn;
	}

	/**
	 * Prints the customer and grade lines first, then product identity, nested attributes and
	 * attachable products, then status, address, payment accounts, area and brand. It ends with
	 * servCreateDate and no trailing newline. The customer name appears under the label
	 * customName.
	 */
	public String toString(){
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("customName = ").append(customerName).append(sep);
		paramBuffer.append("userGrade = ").append(userGrade).append(sep);
		paramBuffer.append("userGradeID = ").append(userGradeId).append(sep);
		
		paramBuffer.append("productID = ").append(productID).append(sep);
		paramBuffer.append("productName = ").append(productName).append(sep);
		paramBuffer.append("productSpecID = ").append(productSpecID).append(sep);
		// The int fields print 0 when never set, so in this output an unset code cannot be told
		// apart from a real 0.
		paramBuffer.append("prodSpecidEchn = ").append(prodSpecidEchn).append(sep);
		paramBuffer.append("accNbr = ").append(accNbr).append(sep);
		
		// Null lists are skipped rather than printed as null. Each element gets its own line
		// labelled with the list name, so a list of two attributes yields two "prodAttrSets = "
		// entries.
		if (prodAttrSets != null) {
			for (ProdAttrSet pas : prodAttrSets) {
				paramBuffer.append("prodAttrSets = ").append(pas.toString()).append(sep);
			}
		}
		if (attachProdSets != null) {
			for (AttachProdSet aps : attachProdSets) {
				paramBuffer.append("attachProdSets = ").append(aps.toString()).append(sep);
			}
		}
		paramBuffer.append("productType = ").append(productType).append(sep);
		paramBuffer.append("productStatusCd = ").append(productStatusCd).append(sep);
		paramBuffer.append("productStatusCdName = ").append(productStatusCdName).append(sep);
		paramBuffer.append("address = ").append(address).append(sep);
		
		// Repeats the label once per account number. For example, a list holding two numbers gives
		// two payAcctNbr lines, and a null list gives none.
		if (payAcctNbr != null) {
			for(String payString : payAcctNbr){
				paramBuffer.append("payAcctNbr = ").append(payString).append(sep);
			}
		}
		
		paramBuffer.append("areaCode = ").append(areaCode).append(sep);
		paramBuffer.append("brandCode = ").append(brandCode).append(sep);
		paramBuffer.append("brandCodeName = ").append(brandCodeName).append(sep);
		paramBuffer.append("payMethod = ").append(payMethod).append(sep);
		paramBuffer.append("servCreateDate = ").append(servCreateDate);
			
		return paramBuffer.toString();
	}
	public String getProductStatusCdName() {
		return productStatusCdName;
	}
	public void setProductStatusCdName(String productStatusCdName) {
		this.productStatusCdName = productStatusCdName;
	}
	/**
	 * Object.clone() copies each field: the ints become independent and the immutable strings are
	 * shared harmlessly. prodAttrSets, attachProdSets and payAcctNbr, however, point to the same
	 * list objects, so adding to a list through the copy changes the original too. The class
	 * implements Cloneable, so super.clone() does not throw. If it did, the exception would be
	 * caught, logged and null returned, so the declared throws clause is never reached from this
	 * body.
	 */
	public MemberProdSet clone()throws CloneNotSupportedException {
		MemberProdSet copy = null;
        try{
            copy = (MemberProdSet)super.clone();
        }catch(CloneNotSupportedException e) {
        	logger.error("",e);
        }
        return copy;
    }
	public String getUserGrade() {
		return userGrade;
	}
	public void setUserGrade(String userGrade) {
		this.userGrade = userGrade;
	}
	public String getUserGradeId() {
		return userGradeId;
	}
	public void setUserGradeId(String userGradeId) {
		this.userGradeId = userGradeId;
	}
	public String getCustomerName() {
		return customerName;
	}
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	
}
