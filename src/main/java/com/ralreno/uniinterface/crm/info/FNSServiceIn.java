/*
 * Request holder for setting a customer's FNS numbers. The customer number, number type and area
 * code identify the subscriber, and fnsInfos holds one FnsInfo per package. toString logs the
 * scalar fields and then each FnsInfo in list order.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

/**
 * <p>Title:FNSServiceIn</p>
 * <p>Description: 新个人ICT业务功能设置接口，本接口为CRM系统的扩展功能</p>
 * <p>Module:情景助手</p>
 */
public class FNSServiceIn extends BaseContactIn {

    // 客户号码
    private String accNbr;
    
    // 号码类型
    // 294 (手机), 290 (无线座机), 292 (宽带), 293 (固话), 270 (个人用户号码)
    private String anType;
    
    // 地市编号
    private String areaCode;

    // FNS号码集设置
    private List<FnsInfo> fnsInfos;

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

    public List<FnsInfo> getFnsInfos() {
        return fnsInfos;
    }

    /**
     * This setter writes the fnsInfos field that getFnsInfos reads, so a list set here is exactly
     * what the getter and toString see.
     */
    public void setFndInfos(List<FnsInfo> fndInfos) {
        this.fnsInfos = fndInfos;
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
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        // A null list adds nothing after the three scalar lines. A null element throws
        // NullPointerException, because toString is called on it explicitly.
        if (null != this.fnsInfos) {
            for(FnsInfo temp: this.fnsInfos) {
                paramBuffer.append("FnsInfo = ").append(temp.toString()).append(sep);
            }
        }
        
        return paramBuffer.toString();
        
    }
}
