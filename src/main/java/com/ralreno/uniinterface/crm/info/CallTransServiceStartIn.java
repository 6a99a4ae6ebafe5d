/*
 * Request holder for a single call forwarding action on one customer number. It carries the
 * subscriber's identification (number, type, product code and original area code), plus the
 * package code, the action to perform and the condition under which calls are forwarded. All seven
 * fields are String codes whose meanings come from the field comments, and none of them is checked
 * here. toString renders them for logging.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * <p>Title:CallTransServiceStartIn</p>
 * <p>Description: 新呼转服务开关接口，本接口为CRM系统的扩展功能</p>
 * <p>Module:情景助手</p>
 */
public class CallTransServiceStartIn extends BaseContactIn {
    
    // 客户号码
    private String accNbr;
    
    // 号码类型
    // 294 (手机), 290 (无线座机), 292 (宽带), 293 (固话), 270 (个人用户号码)
    private String anType;
    
    // 产品代码
    private String prodSpecId;
    
    // 原客户号码地市代码
    private String areaCode;
    
    // 呼转套餐代码
    private String attachProdCd;
    
    // 呼转动作 0-开通 1-登入 2-登出 3-暂停 4-恢复
    private String actionType;
    
    // 呼转类型 0-无条件拨打(无条件、无应答呼转) 1-关机(如果用户关机呼转) 2-无应答(如果用户不接听呼转)
    private String callTransType;

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getAnType() {
        return anType;
    }

    public void setAnType(String anType) {
        this.anType = anType;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAttachProdCd() {
        return attachProdCd;
    }

    public void setAttachProdCd(String attachProdCd) {
        this.attachProdCd = attachProdCd;
    }

    /**
     * actionType and callTransType are independent codes. The first says what to do, for example 3
     * to suspend, and the second says when forwarding applies, for example 1 when the phone is
     * switched off, per the field comments.
     */
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getCallTransType() {
        return callTransType;
    }

    public void setCallTransType(String callTransType) {
        this.callTransType = callTransType;
    }

    /**
     * 打印日志
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        // Output order differs from declaration order: areaCode comes before prodSpecId, and
        // callTransType before actionType. The output has seven lines, and the last one has no
        // newline after it.
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("anType = ").append(this.anType).append(sep);
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("prodSpecId = ").append(this.prodSpecId).append(sep);
        paramBuffer.append("attachProdCd = ").append(this.attachProdCd).append(sep);
        paramBuffer.append("callTransType = ").append(this.callTransType).append(sep);
        paramBuffer.append("actionType = ").append(this.actionType);
        
        return paramBuffer.toString();
        
    }

    public String getProdSpecId() {
        return prodSpecId;
    }

    public void setProdSpecId(String prodSpecId) {
        this.prodSpecId = prodSpecId;
    }
}
