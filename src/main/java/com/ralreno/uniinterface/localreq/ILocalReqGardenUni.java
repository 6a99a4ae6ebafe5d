/*
 * Declares two operations, sendSeed by bizId and checkResult by sequenceId, each returning RetInfo
 * and throwing Throwable.
 */
package com.ralreno.uniinterface.localreq;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;

public interface ILocalReqGardenUni {
    public RetInfo sendSeed(EchnContext echnContext,String bizId) throws Throwable;
    public RetInfo checkResult(EchnContext echnContext,String sequenceId) throws Throwable;
}
