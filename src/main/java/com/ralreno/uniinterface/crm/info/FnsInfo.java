/*
 * FNS number set for one price plan. It holds the plan code and business type, three count fields
 * for the maximum, used and free numbers, and the list of DeviceNumber entries. FNSServiceIn holds
 * a list of these and embeds each one's toString output in its own log text.
 */
package com.ralreno.uniinterface.crm.info;

import java.util.List;

/**
 * <p>Title:FnsInfo</p>
 * <p>Description: 按套餐分类的FNS号码列表</p>
 * <p>Module:情景助手</p>
 */
public class FnsInfo {

    // 套餐代码
    private String pricePlanCd;
    
    // 业务类型
    private String busiType;
    
    // 最大FNS号码数
    private String maxFNSCnt;
    
    // 当前FNS占用号码数
    private String usedFNSCnt;

    // 当前FNS空闲号码数
    private String emptyFNSCnt;
    
    // fns号码列表
    private List<DeviceNumber> fnsList;

    public String getPricePlanCd() {
        return pricePlanCd;
    }

    public void setPricePlanCd(String pricePlanCd) {
        this.pricePlanCd = pricePlanCd;
    }

    /**
     * The three counts are independent Strings. Nothing here keeps used plus empty equal to max,
     * or compares any count with the list size, so a record with max "5", used "2" and empty "3"
     * is consistent only if whoever filled it made it so.
     */
    public String getMaxFNSCnt() {
        return maxFNSCnt;
    }

    public void setMaxFNSCnt(String maxFNSCnt) {
        this.maxFNSCnt = maxFNSCnt;
    }

    public List<DeviceNumber> getFnsList() {
        return fnsList;
    }

    public void setFnsList(List<DeviceNumber> fnsList) {
        this.fnsList = fnsList;
    }
    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }
    
    public String getUsedFNSCnt() {
        return usedFNSCnt;
    }

    public void setUsedFNSCnt(String usedFNSCnt) {
        this.usedFNSCnt = usedFNSCnt;
    }

    public String getEmptyFNSCnt() {
        return emptyFNSCnt;
    }

    public void setEmptyFNSCnt(String emptyFNSCnt) {
        this.emptyFNSCnt = emptyFNSCnt;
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
        
        paramBuffer.append("pricePlanCd = ").append(this.pricePlanCd).append(sep);
        paramBuffer.append("maxFNSCnt = ").append(this.maxFNSCnt).append(sep);
        paramBuffer.append("usedFNSCnt = ").append(this.usedFNSCnt).append(sep);
        paramBuffer.append("emptyFNSCnt = ").append(this.emptyFNSCnt).append(sep);
        paramBuffer.append("busiType = ").append(this.busiType).append(sep);
        // A null list is skipped, each entry adds one "fns = " line, and a null entry prints as
        // "null". busiType comes last among the scalar lines, although it is declared second.
        if (null != fnsList) {
            for(DeviceNumber temp: fnsList) {
                paramBuffer.append("fns = ").append(temp).append(sep);
            }
        }
        
        return paramBuffer.toString();
        
    }
}
