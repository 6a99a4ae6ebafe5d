/*
 * Carries the arguments that ILocalReqUni.doGoodsBatchGet takes: trade_id, sale_time,
 * value_card_type_code, value_code, channeled and staffCode as strings, and flag and apply_num as
 * ints. Setters store values unchanged with no range check, so a negative or zero apply_num is
 * held as given. toString renders the fields as name = value lines for display.
 */
package com.ralreno.uniinterface.localreq;

public class GoodsBatchGetIn {
    private String trade_id;
    /**
     * sale_time is plain text with no format enforced here; any date handling falls to the caller.
     */
    private String sale_time;
    /**
     * flag is an int that defaults to 0 when setFlag is never called; nothing here limits which
     * values it may take.
     */
    private int flag;
    private String value_card_type_code;
    private String value_code;
    /**
     * apply_num also defaults to 0; toString prints it through StringBuffer.append(int), for
     * example apply_num = 5.
     */
    private int apply_num;
    private String channeled; // 渠道标识
    private String staffCode;

    public String getTrade_id() {
        return trade_id;
    }

    public void setTrade_id(String trade_id) {
        this.trade_id = trade_id;
    }

    public String getSale_time() {
        return sale_time;
    }

    public void setSale_time(String sale_time) {
        this.sale_time = sale_time;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getValue_card_type_code() {
        return value_card_type_code;
    }

    public void setValue_card_type_code(String value_card_type_code) {
        this.value_card_type_code = value_card_type_code;
    }

    public String getValue_code() {
        return value_code;
    }

    public void setValue_code(String value_code) {
        this.value_code = value_code;
    }

    public int getApply_num() {
        return apply_num;
    }

    public void setApply_num(int apply_num) {
        this.apply_num = apply_num;
    }

    public String getChanneled() {
        return channeled;
    }

    public void setChanneled(String channeled) {
        this.channeled = channeled;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    /**
     * value_code prints before value_card_type_code, the reverse of declaration order. Each line,
     * the last included, ends with a line feed.
     */
    public String toString() {
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("trade_id = ").append(this.trade_id).append(sep);
        paramBuffer.append("sale_time = ").append(this.sale_time).append(sep);
        paramBuffer.append("flag = ").append(this.flag).append(sep);
        paramBuffer.append("value_code = ").append(this.value_code).append(sep);
        paramBuffer.append("value_card_type_code = ").append(this.value_card_type_code).append(sep);
        paramBuffer.append("apply_num = ").append(this.apply_num).append(sep);
        paramBuffer.append("channeled = ").append(this.channeled).append(sep);
        paramBuffer.append("staffCode = ").append(this.staffCode).append(sep);
        return paramBuffer.toString();
    }

}
