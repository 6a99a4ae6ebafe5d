/*
 * Reduced consumption reply used by the bsn query interface: a record count and total fee as
 * strings plus a list of ConsumeInfoSetType entries. It has no return code, message or billing
 * period. toString prints the count and total on their own lines, then each entry after a
 * "consumeInfoSet = " label.
 */
package com.ralreno.uniinterface.ods.query.bsn;

import java.util.List;

public class ConsumeInfo {//消费信息
    private String recordNum;//记录条数
    private String totalFee;//总费用
    private List<ConsumeInfoSetType> consumeInfoSet;
    public String getRecordNum() {
        return recordNum;
    }
    public void setRecordNum(String recordNum) {
        this.recordNum = recordNum;
    }
    public String getTotalFee() {
        return totalFee;
    }
    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }
    public List<ConsumeInfoSetType> getConsumeInfoSet() {
        return consumeInfoSet;
    }
    public void setConsumeInfoSet(List<ConsumeInfoSetType> consumeInfoSet) {
        this.consumeInfoSet = consumeInfoSet;
    }
    public String toString() {
        char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("recordNum = ").append(this.recordNum).append(ch);
        paramBuffer.append("totalFee = ").append(this.totalFee).append(ch);
        // A null list prints nothing. Entries end without a newline and get no separator, so each
        // one runs into the next label.
        if(this.consumeInfoSet != null){
            for (int i = 0 ;  i < consumeInfoSet.size() ; i++){
                paramBuffer.append("consumeInfoSet = ").append(this.consumeInfoSet.get(i));
            }
        }

        return paramBuffer.toString();
    }

	
}
