/*
 * Result for one recharged subscriber: the subscriber id, the recharged amount, an integer result
 * code, a response amount, and a list of per-sub-account results. Each of those results can in
 * turn list bonus entries. toString flattens this three-level tree into one text by delegating to
 * the children's toString.
 */
package com.ralreno.uniinterface.vc;

import java.util.List;

/**
 * FillRechargeInfoRespType
 */
public class FillRechargeInfoRespType {

    private String subId;

    private int rechargeAmount;

    /**
     * Stored as a plain integer code; this class attaches no meaning to particular values and
     * reads 0 when never set.
     */
    private int result;

    private int responseAmount;
    
    private List<FillSubAccountInfoRespType> fillSubAccountInfoResp;

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public int getRechargeAmount() {
        return rechargeAmount;
    }

    public void setRechargeAmount(int rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public int getResponseAmount() {
        return responseAmount;
    }

    public void setResponseAmount(int responseAmount) {
        this.responseAmount = responseAmount;
    }

    public List<FillSubAccountInfoRespType> getFillSubAccountInfoResp() {
        return fillSubAccountInfoResp;
    }
    
    public void setFillSubAccountInfoResp(
            List<FillSubAccountInfoRespType> fillSubAccountInfoResp) {
        this.fillSubAccountInfoResp = fillSubAccountInfoResp;
    }

    @Override
    public String toString() {
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("subId = ").append(subId).append(sep);
        paramBuffer.append("rechargeAmount = ").append(rechargeAmount).append(sep);
        paramBuffer.append("result = ").append(result).append(sep);
        paramBuffer.append("responseAmount = ").append(responseAmount).append(sep);
        // With a null list the text stops after responseAmount. Otherwise each child follows a
        // "FillSubAccountInfoRespType = " label and adds seven newline-terminated lines of its
        // own. It then adds one labelled five-line block per bonus entry it holds.
        if(fillSubAccountInfoResp != null){
            for(FillSubAccountInfoRespType fr : fillSubAccountInfoResp) {
                paramBuffer.append("FillSubAccountInfoRespType = ").append(fr.toString()).append(sep);
            }
        }

        return paramBuffer.toString();
    }

}
