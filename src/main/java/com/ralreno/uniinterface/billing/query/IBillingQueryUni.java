package com.ralreno.uniinterface.billing.query;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalanceIn;
import com.ralreno.uniinterface.billing.query.bsn.AccountQueryIn;
import com.ralreno.uniinterface.billing.query.bsn.BillDetailIn;
import com.ralreno.uniinterface.billing.query.bsn.BillIn;
import com.ralreno.uniinterface.billing.query.bsn.CumulationInfoIn;
import com.ralreno.uniinterface.billing.query.bsn.OweQueryIn;
import com.ralreno.uniinterface.billing.query.bsn.PaymentHistoryQueryIn;
import com.ralreno.uniinterface.billing.query.bsn.RealtimeFeeIn;
import com.ralreno.uniinterface.common.RetInfo;

/**
 * 
 * 账单查询
 *
 */
public interface IBillingQueryUni {
    
    /**
     * 账户余额查询
     * @param echnContext
     * @param accountBalanceIn
     * @return RetInfo
     * @throws Throwable
     */
    public RetInfo accountBalanceQuery(EchnContext echnContext,AccountBalanceIn accountBalanceIn) throws Throwable;
    
    /**
     * 账单查询
     * @param echnContext
     * @param billIn
     * @return RetInfo
     * @throws Throwable
     */
    public RetInfo billQuery(EchnContext echnContext,BillIn billIn) throws Throwable;
    
    /**
     * 详单查询
     * @param echnContext
     * @param billDetailIn
     * @return RetInfo
     * @throws Throwable
     */
    public RetInfo billingDetailQuery(EchnContext echnContext,BillDetailIn billDetailIn) throws Throwable;
    
    /**
     * 实时话费查询
     * @param echnContext
     * @param realtimeFeeIn
     * @return RetInfo
     * @throws Throwable
     */
    public RetInfo realtimeFeeQuery(EchnContext echnContext,RealtimeFeeIn realtimeFeeIn) throws Throwable;
    
    /**
     * 欠费查询
     * @param echnContext
     * @param oweQueryIn
     * @return RetInfo
     * @throws Throwable
     */
    public RetInfo oweQuery(EchnContext echnContext,OweQueryIn oweQueryIn) throws Throwable;
    
    /**
     * 账户查询
     * @param echnContext
     * @param accountQueryIn
     * @return RetInfo
     * @throws Throwable
     */
     public RetInfo accountQuery(EchnContext echnContext,AccountQueryIn accountQueryIn) throws Throwable;
    
     /**
      * 充值历史查询
      * @param echnContext
      * @param paymentHistoryQueryIn
      * @return RetInfo
      * @throws Throwable
      */
     public RetInfo paymentHistoryQuery(EchnContext echnContext,PaymentHistoryQueryIn paymentHistoryQueryIn) throws Throwable;
     
     /**
      * 账户累积信息查询
      * @param echnContext
      * @param cumulationInfoIn
      * @return RetInfo
      * @throws Throwable
      */
     public RetInfo cumulationInfoQuery(EchnContext echnContext,CumulationInfoIn cumulationInfoIn) throws Throwable;
}
