/*
 * Declares the CRM business operations as one interface. Each method takes an EchnContext and one
 * request object and returns a RetInfo, so every call, whether query or change, reports its
 * outcome through the same result type. Every method declares throws Throwable, which lets
 * implementations raise any exception or Error and obliges callers to catch Throwable or declare
 * it in turn.
 */
package com.ralreno.uniinterface.crm.business;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;
import com.ralreno.uniinterface.crm.auth.CustAuthenticateIn;
import com.ralreno.uniinterface.crm.auth.PwdChangeIn;
import com.ralreno.uniinterface.crm.auth.RandomPwdIn;
import com.ralreno.uniinterface.crm.business.order.IsExistPPIn;
import com.ralreno.uniinterface.crm.business.order.IsExistServiceIn;
import com.ralreno.uniinterface.crm.business.order.OfferingItem;
import com.ralreno.uniinterface.crm.business.order.OrderCancleIn;
import com.ralreno.uniinterface.crm.business.order.OrderCommitComfirmIn;
import com.ralreno.uniinterface.crm.business.order.OrderPreIn;
import com.ralreno.uniinterface.crm.business.order.PackageIn;
import com.ralreno.uniinterface.crm.business.order.PackageQueryIn;
import com.ralreno.uniinterface.crm.business.order.PreFaultAcceptIn;
import com.ralreno.uniinterface.crm.business.order.PricePlanIn;
import com.ralreno.uniinterface.crm.business.order.ServiceIn;
import com.ralreno.uniinterface.crm.cust.RemindSetIn;
import com.ralreno.uniinterface.crm.cust.RemindSetQueryIn;
import com.ralreno.uniinterface.crm.custservice.CustInfoModifyIn;
import com.ralreno.uniinterface.crm.custservice.PreServAcceptIn;
import com.ralreno.uniinterface.crm.info.CallTransServiceIn;
import com.ralreno.uniinterface.crm.info.CallTransServiceStartIn;
import com.ralreno.uniinterface.crm.info.FNSServiceIn;
import com.ralreno.uniinterface.localreq.PhoneNumBookServiceIn;

public interface ICrmBusinessUni {
	/**
	 * Takes a PwdChangeIn, whose toString masks both passwords, so printing the argument exposes
	 * neither.
	 */
	public RetInfo passWDMaintenance(EchnContext context, PwdChangeIn pwdChangeIn) throws Throwable;
	public RetInfo randomPassword(EchnContext context, RandomPwdIn randomPwdIn) throws Throwable;
	
	public RetInfo custServicePreAccept(EchnContext context, PreServAcceptIn preServAcceptIn) throws Throwable;

	public RetInfo preFaultAccept(EchnContext context, PreFaultAcceptIn preFaultAcceptIn) throws Throwable;

	/**
	 * The CustAuthenticateIn argument already holds a trimmed query value and password, because
	 * its setters trim non-empty input.
	 */
	public RetInfo custAuthenticate(EchnContext context, CustAuthenticateIn custAuthenticateIn) throws Throwable;

	public RetInfo custInfoModify(EchnContext context,CustInfoModifyIn custInfoModifyIn) throws Throwable;

	public RetInfo orderPreAccept(EchnContext context, OrderPreIn orderPreIn) throws Throwable;

	public RetInfo orderService(EchnContext context, OfferingItem offeringItem) throws Throwable;

	public RetInfo orderCommitComfirm(EchnContext context, OrderCommitComfirmIn orderCommitComfirmIn) throws Throwable;

	public RetInfo orderCancle(EchnContext context, OrderCancleIn orderCancleIn) throws Throwable;

	/**
	 * remindSetting and remindSettingQuery take separate request types, RemindSetIn and
	 * RemindSetQueryIn, from the cust package.
	 */
	public RetInfo remindSetting(EchnContext context, RemindSetIn remindSetIn) throws Throwable;

	public RetInfo remindSettingQuery(EchnContext context, RemindSetQueryIn remindSetQueryIn) throws Throwable;

	/**
	 * StartStopPhoneIn and LossSolutionIn are used without imports, so they belong to this
	 * package. StartStopPhoneIn carries the inherited identifiers plus account number, area code,
	 * flag, query type and product spec id.
	 */
	public RetInfo startStopPhone(EchnContext context, StartStopPhoneIn startStopPhoneIn) throws Throwable;

	public RetInfo lossSolution(EchnContext context, LossSolutionIn lossSolutionIn) throws Throwable;

	public RetInfo doFNSService(EchnContext context, FNSServiceIn fnsServiceIn) throws Throwable;

	public RetInfo callTransServiceStart(EchnContext context, CallTransServiceStartIn callTransServiceStartIn) throws Throwable;

	public RetInfo doCallTransService(EchnContext context, CallTransServiceIn callTransServiceIn) throws Throwable;

	public RetInfo phoneNumBookService(EchnContext context, PhoneNumBookServiceIn phoneNumBookServiceIn) throws Throwable;

	/**
	 * Ten methods take PackageQueryIn: this one, the eight after it and queryAllService. One
	 * request object can therefore be passed to each of these queries.
	 */
	public RetInfo queryPackage(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryAlternativePackage(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryMainPricePlan(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryAddedPricePlan(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryAlternativeAddedPricePlan(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryPricePlanandServSpeck(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryAlternativePricePlanandServSpeck(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryServiceSpeck(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	public RetInfo queryAlternativeServiceSpeck(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	/**
	 * The three change calls each take their own request type, PackageIn, PricePlanIn and
	 * ServiceIn, unlike the shared PackageQueryIn of the queries.
	 */
	public RetInfo doPackageChange(EchnContext context, PackageIn packageIn) throws Throwable;

	public RetInfo doPricePlanChange(EchnContext context, PricePlanIn pricePlanIn) throws Throwable;

	public RetInfo doServiceChange(EchnContext context, ServiceIn serviceIn) throws Throwable;

	/**
	 * The two existence checks return RetInfo like every other method, so their answer has to be
	 * read from the result object rather than from a boolean return.
	 */
	public RetInfo isExistPricePlan(EchnContext context, IsExistPPIn isExistPPIn) throws Throwable;

	public RetInfo isExistService(EchnContext context, IsExistServiceIn isExistServiceIn) throws Throwable;

	/**
	 * Shares PackageQueryIn with the query methods above it, although it is declared after the
	 * change and existence calls.
	 */
	public RetInfo queryAllService(EchnContext context, PackageQueryIn packageQueryIn) throws Throwable;

	
}
