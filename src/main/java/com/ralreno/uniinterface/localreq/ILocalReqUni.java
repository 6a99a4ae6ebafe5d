/*
 * Declares the local request operations, each taking an EchnContext first and returning a RetInfo.
 * Inputs arrive as one request object from this package, such as DeductionVoucherCheck or
 * GoodsBatchGetIn, as objects from other packages, or as loose strings and ints. Every method
 * declares throws Throwable, so a caller must catch or rethrow Throwable, which covers Errors as
 * well as checked and unchecked exceptions.
 */
package com.ralreno.uniinterface.localreq;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalanceIn;
import com.ralreno.uniinterface.common.RetInfo;
import com.ralreno.uniinterface.crm.business.order.PricePlanIn;
import com.ralreno.uniinterface.crm.info.ProductInfoIn;
import com.ralreno.uniinterface.crm.query.ordering.PricingPlanSet;

public interface ILocalReqUni {
    public RetInfo queryBanlanceConferInfo(EchnContext echnContext,
            BalanceConferInfoRequest balanceConferInfoRequest) throws Throwable;

    public RetInfo phoneNumBookService(EchnContext echnContext,
            PhoneNumBookServiceIn phoneNumBookServiceIn) throws Throwable;

    public RetInfo selectPhone(EchnContext echnContext, SelectPhoneIn selectPhoneIn)
            throws Throwable;

    public RetInfo selectLoverPhone(EchnContext echnContext,
            SelectLoverPhoneIn selectLoverPhoneIn) throws Throwable;

    public RetInfo qryPreSelectPhone(EchnContext echnContext,
            PreSelectPhoneIn preSelectPhoneIn) throws Throwable;

    public RetInfo checkAgtPassword(EchnContext echnContext,
            DeductionVoucherLogin deductionVoucherLogin) throws Throwable;

    public RetInfo queryAgentInfo(EchnContext echnContext,
            QueryAgentInfoIn queryAgentInfoIn) throws Throwable;

    /**
     * checkTicket and confirmSequence take objects that share sequenceId, credenceNo, pwd,
     * channelId and staffCode; the confirm object adds terminalCode and terminalType.
     */
    public RetInfo checkTicket(EchnContext echnContext,
            DeductionVoucherCheck deductionVoucherCheck) throws Throwable;

    public RetInfo confirmSequence(EchnContext echnContext,
            DeductionVoucherConfirm deductionVoucherConfirm) throws Throwable;

    /**
     * The first parameter is named context here and echnContext in the earlier methods; its type
     * is the same.
     */
    public RetInfo doGoodsBatchGet(EchnContext context, GoodsBatchGetIn goodsBatchGetIn)
            throws Throwable;

    public RetInfo doCheckSequence(EchnContext context,
            CheckSequenceIn checkSequenceIn) throws Throwable;

    /**
     * Takes accNbr and an int type as loose arguments rather than a request object.
     */
    public RetInfo doQueryContinueOrderPPInfo(EchnContext context, String accNbr, int type)
            throws Throwable;

    public RetInfo doConfirmContinueOrderPPInfo(EchnContext context,
            PricePlanIn pricePlanIn) throws Throwable;

    public RetInfo doIsYKSXInfo(EchnContext context, String oldAccNbr)
            throws Throwable;

    public RetInfo doAccountUsabilityQuery(EchnContext context,
            AccountBalanceIn accountBalanceIn) throws Throwable;

    public RetInfo checkResource(EchnContext context, SaleResource saleResource)
            throws Throwable;

    public RetInfo queryCouponInfoByPriceplan(EchnContext context, String preFeeAppCode)
            throws Throwable;

    /**
     * Unlike checkResource, takes two SaleResource objects and a PricingPlanSet, so
     * implementations receive both resources and the plan in one call.
     */
    public RetInfo doCheckResource(EchnContext context, SaleResource saleResource,
            SaleResource saleResourceTmp, PricingPlanSet pricePlan) throws Throwable;

    public RetInfo teleProductVC(EchnContext context, ProductInfoIn productInfoIn)
            throws Throwable;

    public RetInfo checkIccid(EchnContext context, String iccid) throws Throwable;

    public RetInfo checkGiftCert(EchnContext context, String phoneNumber, String password)
            throws Throwable;

    /**
     * Takes the same phoneNumber and password as checkGiftCert, plus an accNbr.
     */
    public RetInfo preCertGift(EchnContext context, String phoneNumber, String password, String accNbr)
            throws Throwable;

    public RetInfo confirmCertGift(EchnContext context, String number, String presentdesc)
            throws Throwable;
}
