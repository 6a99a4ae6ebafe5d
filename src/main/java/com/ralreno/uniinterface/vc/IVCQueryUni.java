package com.ralreno.uniinterface.vc;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.billing.query.bsn.AccountQueryIn;
import com.ralreno.uniinterface.common.RetInfo;

/**
 * 号卡查询服务接口
 */
public interface IVCQueryUni {

    /**
     * 账户信息查询
     * 
     * @param context
     * @param in
     * @return
     * @throws Throwable
     */
    public RetInfo accountQuery(EchnContext context, AccountQueryIn in) throws Throwable;

    /**
     * 充值记录查询
     * 
     * @param context
     * @param in
     * @return
     * @throws Throwable
     */
    public RetInfo queryFillRecord(EchnContext context, QueryFillRecordIn in) throws Throwable;

    /**
     * 查询充值卡面值
     * 
     * @param context
     * @param in
     * @return
     * @throws Throwable
     */
    public RetInfo queryCardValue(EchnContext context, QueryCardValue in) throws Throwable;
}
