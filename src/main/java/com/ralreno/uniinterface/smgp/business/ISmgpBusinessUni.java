package com.ralreno.uniinterface.smgp.business;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;
import com.ralreno.uniinterface.smgp.message.MessageSendIn;

/**
 * 用于短信/彩信业务的统一接口
 */
public interface ISmgpBusinessUni {

    /**
     * 发送短信
     * 
     * @param channelContext
     * @param in
     * @return
     * @throws Throwable
     */
    public RetInfo sendMessage(EchnContext channelContext, MessageSendIn in) throws Throwable;

}
