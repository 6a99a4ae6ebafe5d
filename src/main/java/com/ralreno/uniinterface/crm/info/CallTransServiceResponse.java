/*
 * Reply for the call forwarding switch request, echoing back the customer number and the area
 * code. toString prints both on two lines.
 */
package com.ralreno.uniinterface.crm.info;

/**
 * <p>Title:CallTransServiceResponse</p>
 * <p>Description: 新设呼转服务开关接口应答</p>
 * <p>Module:情景助手</p>
 */
public class CallTransServiceResponse {
    
    // 应答客户号码
    private String accNbr;
    
    // 应答地市代码
    private String areaCode;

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
    
    /**
     * 打印日志
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        
        // Both lines end with a newline, so the result always ends in one, for example "accNbr =
        // 1\nareaCode = 2\n".
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        
        return paramBuffer.toString();
        
    }
}
