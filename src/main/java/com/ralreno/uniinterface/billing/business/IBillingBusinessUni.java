package com.ralreno.uniinterface.billing.business;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.billing.business.bsn.ChargeIn;
import com.ralreno.uniinterface.common.RetInfo;
import com.ralreno.uniinterface.crm.info.ProductInfoIn;

/**
 * Billing entry points; each takes the channel context and a request, answers with RetInfo, and
 * may throw any Throwable.
 */
public interface IBillingBusinessUni {	
	
	/**
	 * 缴费
	 * @param echnContext
	 * @param chargeIn
	 * @return
	 * @throws Throwable
	 */
	public RetInfo charge(EchnContext echnContext,ChargeIn chargeIn)throws Throwable;
	
	/**
	 * 产品试用
	 * @param echnContext
	 * @param productInfoIn
	 * @return
	 * @throws Throwable
	 */
	public RetInfo teleProductTest(EchnContext echnContext,ProductInfoIn productInfoIn)throws Throwable;
}
