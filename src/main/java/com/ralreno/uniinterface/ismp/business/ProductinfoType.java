/*
 * Describes one product of a subscription record and serves as the element type of the productinfo
 * list in SubInfo. Its fields are the identifier, Chinese name, access number, charging policy and
 * service type, plus the operator's name, description, care text, website, province and roaming
 * property. All eleven fields are Strings with plain getters and setters. The field notes mark
 * only sPProvinceID as mandatory, but the class itself does not check it. toString renders every
 * field, and SubInfo.toString embeds that text for each list entry.
 */
package com.ralreno.uniinterface.ismp.business;

public class ProductinfoType {
	/**
	 * 商品标识
	 */
	 private String productID;  //可选
	 /**
	  * 商品中文名称
	  */
	 private String productName_CN;  //可选
	 /**
	  * 商品接入号码
	  */
	 private String accessNo;  //可选
 	 /**
 	  * 商品计费策略说明（中文）
 	  */
 	 private String chargingPolicy_CN;  //可选
	 /**
	  * 业务类型
	  */
	 private String serviceType;      //可选用于标识不同类型定制关系。
	                                  //1 SMS-CompanyID 2彩铃
	 private String sPName_CN;       //可选 运营商名称(中文)
	 private String productDes_CN;    //可选 商品描述(中文)
	 private String sPCustomerCare;  //可选 运营商欢迎短消息/运营商客服电话
	 private String sPWebSiteURL;    //可选 运营商网站
	 private String sPProvinceID;    //必选 运营商省份代码
	 private String sPRoamProperty;  //可选 运营商漫游属性
	 
	public String getProductID() {
		return productID;
	}
	public void setProductID(String productID) {
		this.productID = productID;
	}
	public String getProductName_CN() {
		return productName_CN;
	}
	/**
	 * Assigns without a this. prefix because the parameter name differs from the field name; the
	 * other _CN setters and the sP setters below follow the same pattern.
	 */
	public void setProductName_CN(String productNameCN) {
		productName_CN = productNameCN;
	}
	public String getAccessNo() {
		return accessNo;
	}
	public void setAccessNo(String accessNo) {
		this.accessNo = accessNo;
	}
	public String getChargingPolicy_CN() {
		return chargingPolicy_CN;
	}
	public void setChargingPolicy_CN(String chargingPolicyCN) {
		chargingPolicy_CN = chargingPolicyCN;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	/**
	 * The sP getters capitalize the S. By the JavaBeans naming rule the bean property is then
	 * SPName_CN rather than the field name sPName_CN, which matters to anything that maps
	 * properties by reflection.
	 */
	public String getSPName_CN() {
		return sPName_CN;
	}
	public void setSPName_CN(String name_CN) {
		sPName_CN = name_CN;
	}
	public String getProductDes_CN() {
		return productDes_CN;
	}
	public void setProductDes_CN(String productDesCN) {
		productDes_CN = productDesCN;
	}
	
	public String getSPCustomerCare() {
		return sPCustomerCare;
	}
	public void setSPCustomerCare(String customerCare) {
		sPCustomerCare = customerCare;
	}
	public String getSPWebSiteURL() {
		return sPWebSiteURL;
	}
	public void setSPWebSiteURL(String webSiteURL) {
		sPWebSiteURL = webSiteURL;
	}
	public String getSPProvinceID() {
		return sPProvinceID;
	}
	public void setSPProvinceID(String provinceID) {
		sPProvinceID = provinceID;
	}
	public String getSPRoamProperty() {
		return sPRoamProperty;
	}
	public void setSPRoamProperty(String roamProperty) {
		sPRoamProperty = roamProperty;
	}

	/**
	 * Lists all eleven fields in declaration order, one per line, with no newline after
	 * sPRoamProperty. SubInfo.toString appends this text directly, so whatever SubInfo writes next
	 * begins on the same line as the sPRoamProperty pair.
	 */
	public String toString() {

	    final char SEP = '\n';
	    
	    StringBuffer strBuff = new StringBuffer();
		strBuff.append("productID = ").append(this.productID).append(SEP);
		strBuff.append("productName_CN = ").append(this.productName_CN).append(SEP);
		strBuff.append("accessNo = ").append(this.accessNo).append(SEP);
		strBuff.append("chargingPolicy_CN = ").append(this.chargingPolicy_CN).append(SEP);
		strBuff.append("serviceType = ").append(this.serviceType).append(SEP);
		strBuff.append("sPName_CN = ").append(this.sPName_CN).append(SEP);
		strBuff.append("productDes_CN = ").append(this.productDes_CN).append(SEP);
		strBuff.append("sPCustomerCare = ").append(this.sPCustomerCare).append(SEP);
		strBuff.append("sPWebSiteURL = ").append(this.sPWebSiteURL).append(SEP);
		strBuff.append("sPProvinceID = ").append(this.sPProvinceID).append(SEP);
		strBuff.append("sPRoamProperty = ").append(this.sPRoamProperty);
		return strBuff.toString();
	}
	 
	 
}
