/*
 * Input for IVCBusinessUni.recharge: the request source, user, id and time as Strings; an integer
 * operation code, access type and total requested amount; and a list of FillRechargeInfoReq items,
 * each naming a card pin and a subscriber. It extends BaseContactIn and adds only these fields and
 * their accessors. The top-level requestAmount is an int while each item's requestAmount is a
 * String, and nothing here checks that the items add up to the total. toString builds a summary in
 * which card pins appear only as asterisks.
 */
package com.ralreno.uniinterface.vc;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

/**
 * 号卡充值
 */
public class RechargeIn extends BaseContactIn {
    private String requestSource;
    private String requestUser;
    private String requestId;
    /**
     * Kept as a raw String; no date format is parsed or enforced here.
     */
    private String requestTime;
    private int operationCode;
    private int accessType;
    private int requestAmount;
    /**
     * May be null; toString allows for that, and any other code iterating the list must too.
     */
    private List<FillRechargeInfoReq> fillRechargeInfoReq;
    

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public String getRequestUser() {
        return requestUser;
    }

    public void setRequestUser(String requestUser) {
        this.requestUser = requestUser;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public int getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(int operationCode) {
        this.operationCode = operationCode;
    }

    public int getAccessType() {
        return accessType;
    }

    public void setAccessType(int accessType) {
        this.accessType = accessType;
    }

    public int getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(int requestAmount) {
        this.requestAmount = requestAmount;
    }
    
    public List<FillRechargeInfoReq> getFillRechargeInfoReq() {
        return fillRechargeInfoReq;
    }

    public void setFillRechargeInfoReq(List<FillRechargeInfoReq> fillRechargeInfoReq) {
        this.fillRechargeInfoReq = fillRechargeInfoReq;
    }

    @Override
    public String toString() {
        // Fields are written alphabetically with "| " between them, not in declaration order. A
        // null String or list prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("RechargeIn [accessType=");
        builder.append(accessType);
        builder.append("| fillRechargeInfoReq=");
        // Appending the list uses the list's own toString, which for standard JDK lists renders
        // each FillRechargeInfoReq through its toString. Pin masking therefore still applies, but
        // that method's newlines end up inside this summary.
        builder.append(fillRechargeInfoReq);
        builder.append("| operationCode=");
        builder.append(operationCode);
        builder.append("| requestAmount=");
        builder.append(requestAmount);
        builder.append("| requestId=");
        builder.append(requestId);
        builder.append("| requestSource=");
        builder.append(requestSource);
        builder.append("| requestTime=");
        builder.append(requestTime);
        builder.append("| requestUser=");
        builder.append(requestUser);
        
        // Each item is then summarised again, with no separators between label and value. An item
        // with pin "1234", amount "50" and subId "A1" adds
        // "Child:fillRechargeInfoReq:CardPin******RequestAmount50SubIdA1", and a null pin gives
        // "CardPinnull".
        if(fillRechargeInfoReq != null){
            for(FillRechargeInfoReq fillRechargeInfo : fillRechargeInfoReq){
                builder.append("Child:fillRechargeInfoReq:");
                builder.append("CardPin"+(fillRechargeInfo.getCardPin() == null ? null : "******"));
                builder.append("RequestAmount"+fillRechargeInfo.getRequestAmount());
                builder.append("SubId"+fillRechargeInfo.getSubId());
            }
        }
        
        builder.append("]");
        return builder.toString();
    }



}
