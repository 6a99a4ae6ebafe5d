/*
 * One consumption entry holding a type code and a fee as strings, with no display name. toString
 * gives two labelled lines and no trailing newline.
 */
package com.ralreno.uniinterface.ods.query.bsn;

public class ConsumeInfoSetType {
	private String consumeType;//消费类型
	private String consumeFee;//消费费用
    public String getConsumeType() {
        return consumeType;
    }
    /**
     * The comsumeType parameter is stored in consumeType, and toString also labels it
     * "comsumeType".
     */
    public void setConsumeType(String comsumeType) {
        this.consumeType = comsumeType;
    }
    public String getConsumeFee() {
        return consumeFee;
    }
    public void setConsumeFee(String consumeFee) {
        this.consumeFee = consumeFee;
    }
    
    
    public String toString() {
        char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("comsumeType = ").append(this.consumeType).append(ch);
        paramBuffer.append("consumeFee = ").append(this.consumeFee);
        return paramBuffer.toString();
    }

}
