/*
 * Request holder for querying the forwarding numbers of one customer number. The number, number
 * type and area code identify the subscriber, and callTransType narrows the query to one
 * forwarding condition. Every field is a String code passed through unchecked, and toString
 * formats the fields for logging.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * <p>Title:CallTransNbrQueryIn</p>
 * <p>Description: 呼转号码查询接口，本接口为CRM系统的扩展功能</p>
 * <p>Module:情景助手</p>
 */
public class CallTransNbrQueryIn extends BaseContactIn {
    
    // 号码类型
    // 294 (手机), 290 (无线座机), 292 (宽带), 293 (固话), 270 (个人用户号码)
    private String accType;
    
    // 客户号码
    private String accNbr;
    
    // 地市编号
    private String areaCode;

    // 呼转类型
    // 0-无条件拨打(无条件、无应答呼转) 1-关机(如果用户关机呼转) 2-无应答(如果用户不接听呼转)
    private String callTransType;

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCallTransType() {
        return callTransType;
    }

    public void setCallTransType(String callTransType) {
        this.callTransType = callTransType;
    }

    /**
     * accType is a String code such as 294 from the list above. The setter accepts any value
     * without checking it against that list.
     */
    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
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

        // The log output lists accNbr before accType, although accType is declared first. It has
        // four lines with no trailing newline, and unset fields print as "null".
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("accType = ").append(this.accType).append(sep);
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("callTransType = ").append(this.callTransType);
        
        return paramBuffer.toString();
        
    }
}
