/*
 * One consumption line item: a type code, its display name and its fee, all held as strings.
 * toString prints them as three labelled lines with no trailing newline, so inside ConsumeInfo's
 * listing the fee is followed directly by the next label.
 */
package com.ralreno.uniinterface.ods.query;

public class ConsumeInfoSetType {
	private String consumeType;//消费类型
	private String consumeFee;//消费费用
    private String consumeTypeName ;//消费类型名称
    public String getConsumeType() {
        return consumeType;
    }
    /**
     * The parameter is spelled comsumeType but is stored in consumeType.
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
        // The label reads "comsumeType", not the field name, so log searches must use that
        // spelling.
        paramBuffer.append("comsumeType = ").append(this.consumeType).append(ch);
        paramBuffer.append("consumeTypeName = ").append(this.consumeTypeName).append(ch);
        paramBuffer.append("consumeFee = ").append(this.consumeFee);
        return paramBuffer.toString();
    }
    public String getConsumeTypeName() {
        return consumeTypeName;
    }
    public void setConsumeTypeName(String consumeTypeName) {
        this.consumeTypeName = consumeTypeName;
    }


}
