/*
 * Request holder for switching call forwarding service for one customer number. The number, its
 * type, the product code and the area code identify the subscriber, and callTransInfos carries one
 * CallTransInfo per forwarding package. toString prints the scalar fields and then delegates to
 * each CallTransInfo's own toString.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

/**
 * <p>Title:CallTransServiceIn</p>
 * <p>Description: 新呼转服务开关接口，本接口为CRM系统的扩展功能</p>
 * <p>Module:情景助手</p>
 */
public class CallTransServiceIn extends BaseContactIn {
    
    //客户号码
    private String accNbr;
    
    //号码类型
    //294 (手机), 290 (无线座机), 292 (宽带), 293 (固话), 270 (个人用户号码)
    private String anType;
    
    //产品代码
    private String prodSpecId;

    //地市编号
    private String areaCode;
    
    // 呼转号码集设置
    private List<CallTransInfo> callTransInfos;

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

    public List<CallTransInfo> getCallTransInfos() {
        return callTransInfos;
    }

    public void setCallTransInfos(List<CallTransInfo> callTransInfos) {
        this.callTransInfos = callTransInfos;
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

        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("anType = ").append(this.anType).append(sep);
        paramBuffer.append("prodSpecId = ").append(this.prodSpecId).append(sep);
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        // A null list is skipped, leaving four lines. Each element's multi-line text is embedded
        // after "CallTransInfo = ". Because toString is called explicitly on each element, a null
        // element raises NullPointerException here, unlike the DeviceNumber loop inside
        // CallTransInfo.
        if (null != this.callTransInfos) {
            for(CallTransInfo temp: this.callTransInfos) {
                paramBuffer.append("CallTransInfo = ").append(temp.toString()).append(sep);
            }
        }
        
        return paramBuffer.toString();
        
    }

    /**
     * toString reads prodSpecId directly, so the value set here is logged whether or not this
     * getter is ever called.
     */
    public String getProdSpecId() {
        return prodSpecId;
    }

    public void setProdSpecId(String prodSpecId) {
        this.prodSpecId = prodSpecId;
    }

}
