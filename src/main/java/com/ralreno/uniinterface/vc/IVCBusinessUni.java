package com.ralreno.uniinterface.vc;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;

/**
 * 号卡充值服务接口
 */
public interface IVCBusinessUni {
    
    /**
     * 充值
     * 
     * @param context 渠道返回信息
     * @param in 传递参数
     * @return
     * @throws Throwable
     */
    public RetInfo recharge(EchnContext context, RechargeIn in) throws Throwable;
}
