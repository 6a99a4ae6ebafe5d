/*
 * Holds one ICCID record: the serial number, the service number, the channel code, the activating
 * staff code, and an integer result code with its message. toString logs only the serial number,
 * the result and the message, each on a line ending in a newline.
 */
package com.ralreno.uniinterface.crm.info;

/**
 * <p>Title:IccidInfo</p>
 * <p>Description: ICCID信息</p>
 * <p>Module:UIS</p>
 */
public class IccidInfo {
    // ICCID编号
    private String serialNum;
    
    // 业务号码
    private String accNbr;
    
    // 电信通道代码
    private String channelId;
    
    // ICCID 激活人员的工号
    private String staffCode;
    
    // 查询结果
    private Integer result;
    
    // 结果描述 
    private String resultMsg;
    
    /**
     * 打印日志
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // result is an Integer, so an unset result appends as "null" rather than 0. accNbr,
        // channelId and staffCode are set and read only through the accessors and do not appear in
        // this output.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        
        paramBuffer.append("serialNum = ").append(this.serialNum).append(sep);
        paramBuffer.append("result = ").append(result).append(sep);
        paramBuffer.append("resultMsg = ").append(resultMsg).append(sep);
        return paramBuffer.toString();
        
    }

    public String getSerialNum() {
        return serialNum;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    /**
     * result is boxed, so callers comparing it with a number must handle null, because unboxing a
     * null Integer throws NullPointerException.
     */
    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }
    
    
}
