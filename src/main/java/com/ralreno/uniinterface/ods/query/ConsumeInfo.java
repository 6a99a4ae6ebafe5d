/*
 * Holds the reply to a consumption query: result, return code and message, billing period, record
 * count, total fee, and a list of per-type ConsumeInfoSetType entries. All values are strings and
 * are filled only through setters. toString renders the period, count, total and each entry for
 * logging. It leaves out result, code and msg, so a log line alone cannot show whether the query
 * succeeded.
 */
package com.ralreno.uniinterface.ods.query;

import java.util.List;

public class ConsumeInfo {//消费信息
	private String result;
	private String code; //返回码
	private String msg; //返回描述
    private String dealMon;//帐期
    private String recordNum;//记录条数
    private String totalFee;//总费用
    /**
     * May be null, and toString then prints no entries. Nothing here keeps its size equal to
     * recordNum, since both are set separately.
     */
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
        paramBuffer.append("dealMon = ").append(this.dealMon).append(ch);
        paramBuffer.append("recordNum = ").append(this.recordNum).append(ch);
        paramBuffer.append("totalFee = ").append(this.totalFee).append(ch);
        // A null list is skipped rather than failing. Each entry's text ends without a newline and
        // is appended with no separator, so it runs straight into the next "consumeInfoSet = "
        // label. For example, two entries give "...consumeFee = 10consumeInfoSet = comsumeType =
        // ...".
        if(this.consumeInfoSet != null){
            for (int i = 0 ;  i < consumeInfoSet.size() ; i++){
                paramBuffer.append("consumeInfoSet = ").append(this.consumeInfoSet.get(i));
            }
        }

        return paramBuffer.toString();
    }
    public String getResult() {
        return result;
    }
    public void setResult(String result) {
        this.result = result;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getMsg() {
        return msg;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getDealMon() {
        return dealMon;
    }
    public void setDealMon(String dealMon) {
        this.dealMon = dealMon;
    }

	
}
