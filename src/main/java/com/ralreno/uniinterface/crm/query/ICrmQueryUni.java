/*
 * Declares the CRM query operations as one interface. Every method takes an EchnContext first and
 * returns a RetInfo, so callers get the same result wrapper whatever the query. Each method
 * declares throws Throwable, which forces callers to catch Throwable or declare it themselves, and
 * lets an implementation pass up Errors as well as checked and unchecked exceptions. The request
 * types come from the info, pak, cust, custservice and query subpackages, and PakUseIn in this
 * package tree is the input to pakUseQuery.
 */
package com.ralreno.uniinterface.crm.query;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;
import com.ralreno.uniinterface.crm.cust.CustBasicInfoIn;
import com.ralreno.uniinterface.crm.cust.CustExternalInfoIn;
import com.ralreno.uniinterface.crm.custservice.CustServiceHistoryIn;
import com.ralreno.uniinterface.crm.info.AreaCodeQueryIn;
import com.ralreno.uniinterface.crm.info.BusinessOfficeQueryIn;
import com.ralreno.uniinterface.crm.info.CallTransNbrQueryIn;
import com.ralreno.uniinterface.crm.info.DisctIn;
import com.ralreno.uniinterface.crm.info.FnsInfoIn;
import com.ralreno.uniinterface.crm.info.PhoneInfoQueryServiceIn;
import com.ralreno.uniinterface.crm.info.PhoneNumberQueryServiceIn;
import com.ralreno.uniinterface.crm.info.PpInfoIn;
import com.ralreno.uniinterface.crm.info.ProductInfoIn;
import com.ralreno.uniinterface.crm.info.PukInfoQueryIn;
import com.ralreno.uniinterface.crm.pak.PakUseIn;
import com.ralreno.uniinterface.crm.query.account.AccountIn;
import com.ralreno.uniinterface.crm.query.order.OrderQueryIn;
import com.ralreno.uniinterface.crm.query.ordering.OrderingIn;
import com.ralreno.uniinterface.crm.query.sale.OfferingRecommendIn;

/**
 * Six methods share OrderingIn as their request type: orderingRelaQuery, productListQuery,
 * productInfoQuery, orderingInfoQuery, pricePlanQuery and attachProductQuery. The operation is
 * therefore chosen by the method called, not by the parameter's class, and the same OrderingIn may
 * need different fields filled for each call. checkSaleResourceByCode is the only method that
 * takes bare strings instead of a request object. Its three arguments are positional and share a
 * type, so the order orderSourceID, menuID, numberUsePriority must be kept by hand.
 */
public interface ICrmQueryUni {
	 //订购关系套餐查询
 	public RetInfo orderingRelaQuery(EchnContext echnContext,OrderingIn param) throws Throwable;
 	
 	//订单查询
 	public RetInfo orderQuery(EchnContext echnContext,OrderQueryIn param) throws Throwable;
 	
 	//历史业务受理记录查询
 	public RetInfo custServiceHistoryQuery(EchnContext echnContext,CustServiceHistoryIn param) throws Throwable;
 	
 	//终端推荐接口
 	public RetInfo offeringRecommend(EchnContext echnContext,OfferingRecommendIn param) throws Throwable;
 	
 	//电子渠道产品推荐接口
 	public RetInfo productListQuery(EchnContext echnContext,OrderingIn param) throws Throwable;
 	//电子渠道产品推荐接口参数列表查询
 	public RetInfo productInfoQuery(EchnContext echnContext,OrderingIn param) throws Throwable;

 	//增加综合账户查询接口
 	public RetInfo accountInfoQuery(EchnContext echnContext,AccountIn accountIn) throws Throwable;
 	
 	//增加综合产品查询接口
 	public RetInfo orderingInfoQuery(EchnContext echnContext,OrderingIn orderingIn) throws Throwable;
 	
 	//增加用户基本信息查询接口
 	public RetInfo custBaseQuery(EchnContext echnContext,CustBasicInfoIn custBasicInfoIn) throws Throwable;
 	
 	//增加上网速度综合查询
	public RetInfo custExternalQuery(EchnContext echnContext,CustExternalInfoIn custExternalInfoIn) throws Throwable;
	
	//手机号码归属地综合查询   
	public RetInfo areaInfoQuery(EchnContext echnContext,AreaCodeQueryIn areaCodeQueryIn) throws Throwable;

	//打包资费剩余资源查询
	public RetInfo pakUseQuery(EchnContext echnContext,PakUseIn pakUseIn) throws Throwable;
	//PU信息查询接口（包括SIM卡信息、UIM卡信息、机顶盒CA卡查询）
	public RetInfo pukQuery(EchnContext echnContext,PukInfoQueryIn pukInfoQueryIn) throws Throwable;
	
	//营业厅查询接口
	public RetInfo businessOfficeQuery(EchnContext echnContext,BusinessOfficeQueryIn businessOfficeQueryIn) throws Throwable;
	
	//呼转业务详情综合查询接口
	public RetInfo queryCallTransInfo(EchnContext echnContext,CallTransNbrQueryIn callTransNbrQueryIn) throws Throwable;
	
	//传真信息业务详情综合查询接口
	public RetInfo queryFNSInfo(EchnContext echnContext,FnsInfoIn fnsInfoIn) throws Throwable;

	
	//动态折扣信息查询综合接口
	public RetInfo queryDisct(EchnContext echnContext,DisctIn disctIn) throws Throwable;

	//号码信息查询 综合查询
	public RetInfo queryPhoneInfo(EchnContext echnContext,	PhoneInfoQueryServiceIn paramObject) throws Throwable;
	
	
	//号码样本信息综合查询接口
	public RetInfo phoneNumberQueryService(EchnContext echnContext,PhoneNumberQueryServiceIn phoneNumberQueryServiceIn) throws Throwable;
	
	
	//号段信息查询接口
	public RetInfo numberSegmenQuery(EchnContext echnContext,ProductInfoIn productInfoIn) throws Throwable;
	
	//资费信息查询服务接口
	public RetInfo pricePlanQuery(EchnContext echnContext,OrderingIn orderingIn) throws Throwable;
	//业务折扣信息综合查询接口
	public RetInfo ppInfoQuery(EchnContext echnContext,PpInfoIn ppInfoIn) throws Throwable;

	//附加产品查询
	public RetInfo attachProductQuery(EchnContext echnContext,OrderingIn orderingIn) throws Throwable;
	//渠道手机号预校验
	public RetInfo checkSaleResourceByCode(EchnContext echnContext,String orderSourceID,String menuID,String numberUsePriority) throws Throwable;
}
