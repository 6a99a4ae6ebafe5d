/*
 * Result record of a number lookup: a phone number with how many hours it stays valid, plus two
 * prepaid money amounts in yuan. Values are kept as the Strings supplied, and toString lists them
 * for logging.
 */
package com.ralreno.uniinterface.crm.info;

/**
 * <p>Title:ExtResultsSetType</p>
 * <p>Description: 号码查询接口返回结构体</p>
 */
public class ExtResultsSetType {
    
    // 手机号码
    private String phoneNumber;
    
    // 有效时间，单位为小时
    private String validHours;
    
    // 预付费号码套餐底金 元
    private String advanceMoneyNumber;
    
    // 预付费套餐月出帐最低金额 元
    private String miniMoneyNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * validHours is a count of hours held as text, so a caller that needs a time value must parse
     * it; for example, "48" means two days.
     */
    public String getValidHours() {
        return validHours;
    }

    public void setValidHours(String validHours) {
        this.validHours = validHours;
    }

    public String getAdvanceMoneyNumber() {
        return advanceMoneyNumber;
    }

    public void setAdvanceMoneyNumber(String advanceMoneyNumber) {
        this.advanceMoneyNumber = advanceMoneyNumber;
    }

    public String getMiniMoneyNumber() {
        return miniMoneyNumber;
    }

    public void setMiniMoneyNumber(String miniMoneyNumber) {
        this.miniMoneyNumber = miniMoneyNumber;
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
        
        // The output has four lines in declaration order with no trailing newline, and unset
        // values print as "null".
        paramBuffer.append("phoneNumber = ").append(this.phoneNumber).append(sep);
        paramBuffer.append("validHours = ").append(this.validHours).append(sep);
        paramBuffer.append("advanceMoneyNumber = ").append(this.advanceMoneyNumber).append(sep);
        paramBuffer.append("miniMoneyNumber = ").append(this.miniMoneyNumber);
        
        return paramBuffer.toString();
        
    }
}
