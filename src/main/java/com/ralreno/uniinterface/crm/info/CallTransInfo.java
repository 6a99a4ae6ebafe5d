/*
 * Describes one call forwarding package setting: its package code, an on/off flag, a maximum count
 * and the list of forwarding numbers held as DeviceNumber entries. CallTransServiceIn holds a list
 * of these and includes each one's toString output when it logs itself.
 */
package com.ralreno.uniinterface.crm.info;

import java.util.List;

/**
 * <p>Title:CallTransInfo</p>
 * <p>Description: 呼转号码集设置</p>
 * <p>Module:情景助手</p>
 */
public class CallTransInfo {
    // 呼转套餐代码
    private String attachProdCd;
    // 0-关闭 1-开通
    private String isOpened;
    // 最大条数
    private String maxCnt;
    //呼转号码列表
    private List<DeviceNumber> productNbrList;
    
    public String getMaxCnt() {
        return maxCnt;
    }

    public void setMaxCnt(String maxCnt) {
        this.maxCnt = maxCnt;
    }
    public String getAttachProdCd() {
        return attachProdCd;
    }

    public void setAttachProdCd(String attachProdCd) {
        this.attachProdCd = attachProdCd;
    }

    public List<DeviceNumber> getProductNbrList() {
        return productNbrList;
    }

    public void setProductNbrList(List<DeviceNumber> productNbrList) {
        this.productNbrList = productNbrList;
    }

    public String getIsOpened() {
        return isOpened;
    }

    public void setIsOpened(String isOpened) {
        this.isOpened = isOpened;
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
        
        paramBuffer.append("AttachProdCd = ").append(this.attachProdCd).append(sep);
        paramBuffer.append("maxCnt = ").append(this.maxCnt).append(sep);
        paramBuffer.append("isOpened = ").append(this.isOpened).append(sep);
        // The number list is optional. When it is null the loop is skipped and only the three
        // scalar lines appear. Otherwise each entry adds one "DeviceNumber = " line, and
        // append(Object) renders a null entry as "null" instead of failing. Every line, including
        // the last, ends in a newline.
        if (null != productNbrList) {
            for(DeviceNumber temp: productNbrList) {
                paramBuffer.append("DeviceNumber = ").append(temp).append(sep);
            }
        }
        
        return paramBuffer.toString();
    }
}
