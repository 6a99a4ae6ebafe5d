/*
 * Plain bean holding nine String settings, one per remote service named in the field comments,
 * each with a getter and setter and no other logic. Fields start null and are neither defaulted
 * nor checked here, so whatever fills this bean decides every value.
 */
package com.ralreno.common;

public class WebServiceUrlBj {
    
	//客户服务协议
	private String webTelecomPort_address;
	//客户资料内容
	private String customerService_B_address;
	//代办业务
	private String crmOfferOutService_address;
	//客户协议支付
	private String bssRmWebServiceManagerImpl_address;
	//查询积分
	private String queryScoreSerivce_address;
	//三户统一查询
	private String kfServiceTJ_address;
	//发送短信
	private String ismp_PortalEngine_address;
	//身份核验
	private String vcUUC_address;
	//集团账单查询
	private String cardBalance;
	
	
	/**
	 * Under JavaBeans naming a property is the setter name without "set", first letter lowered, so
	 * these accessors expose properties spelled exactly like the fields, underscores and capitals
	 * included, such as webTelecomPort_address and customerService_B_address.
	 */
	public String getWebTelecomPort_address() {
		return webTelecomPort_address;
	}
	public void setWebTelecomPort_address(String webTelecomPort_address) {
		this.webTelecomPort_address = webTelecomPort_address;
	}
	public String getCustomerService_B_address() {
		return customerService_B_address;
	}
	public void setCustomerService_B_address(String customerService_B_address) {
		this.customerService_B_address = customerService_B_address;
	}
	public String getCrmOfferOutService_address() {
		return crmOfferOutService_address;
	}
	public void setCrmOfferOutService_address(String crmOfferOutService_address) {
		this.crmOfferOutService_address = crmOfferOutService_address;
	}
	public String getBssRmWebServiceManagerImpl_address() {
		return bssRmWebServiceManagerImpl_address;
	}
	public void setBssRmWebServiceManagerImpl_address(
			String bssRmWebServiceManagerImpl_address) {
		this.bssRmWebServiceManagerImpl_address = bssRmWebServiceManagerImpl_address;
	}
	/**
	 * The property keeps the spelling queryScoreSerivce_address, so configuration must use that
	 * exact form.
	 */
	public String getQueryScoreSerivce_address() {
		return queryScoreSerivce_address;
	}
	public void setQueryScoreSerivce_address(String queryScoreSerivce_address) {
		this.queryScoreSerivce_address = queryScoreSerivce_address;
	}
	public String getKfServiceTJ_address() {
		return kfServiceTJ_address;
	}
	public void setKfServiceTJ_address(String kfServiceTJ_address) {
		this.kfServiceTJ_address = kfServiceTJ_address;
	}
	public String getIsmp_PortalEngine_address() {
		return ismp_PortalEngine_address;
	}
	public void setIsmp_PortalEngine_address(String ismp_PortalEngine_address) {
		this.ismp_PortalEngine_address = ismp_PortalEngine_address;
	}
	/**
	 * Only the first letter is lowered, so the property name is vcUUC_address with its inner
	 * capitals kept.
	 */
	public String getVcUUC_address() {
		return vcUUC_address;
	}
	public void setVcUUC_address(String vcUUC_address) {
		this.vcUUC_address = vcUUC_address;
	}
	/**
	 * Unlike the others this one has no _address suffix, so its property name is simply
	 * cardBalance.
	 */
	public String getCardBalance() {
		return cardBalance;
	}
	public void setCardBalance(String cardBalance) {
		this.cardBalance = cardBalance;
	}
	
	
}
