/*
 * One discount entry for a user, giving its name, the total, used and remaining amounts, and the
 * period unit. All quantities are Strings exactly as supplied. The class neither parses them nor
 * checks that used plus remaining equals total.
 */
package com.ralreno.uniinterface.crm.info;

/**
 * <p>Title:DisctRet</p>
 * <p>Description: 用户优惠查询服务</p>
 * <p>Module:情景助手</p>
 *
 */
public class DisctRet {
    //优惠名称
    private String dinner_name;

    //优惠总金额/分钟数
    private String total_value;
    
    //优惠已使用金额/分钟数
    private String used_value;
    
    //优惠剩余金额/分钟数
    private String leave_value;
    
    //优惠类型 m-月 d-日 h-小时 
    private String step_unit;

    public String getDinner_name() {
        return dinner_name;
    }

    public void setDinner_name(String dinner_name) {
        this.dinner_name = dinner_name;
    }

    public String getTotal_value() {
        return total_value;
    }

    public void setTotal_value(String total_value) {
        this.total_value = total_value;
    }

    public String getUsed_value() {
        return used_value;
    }

    public void setUsed_value(String used_value) {
        this.used_value = used_value;
    }

    public String getLeave_value() {
        return leave_value;
    }

    public void setLeave_value(String leave_value) {
        this.leave_value = leave_value;
    }

    /**
     * step_unit holds a single-letter period code (m, d or h, per the field comment). The getter
     * returns whatever the setter received.
     */
    public String getStep_unit() {
        return step_unit;
    }

    public void setStep_unit(String step_unit) {
        this.step_unit = step_unit;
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
        
        // The output has five lines in declaration order, and the last one has no newline after
        // it. For total_value "100", used_value "30" and leave_value "70", the middle lines read
        // "total_value = 100", "used_value = 30" and "leave_value = 70".
        paramBuffer.append("dinner_name = ").append(this.dinner_name).append(sep);
        paramBuffer.append("total_value = ").append(this.total_value).append(sep);
        paramBuffer.append("used_value = ").append(this.used_value).append(sep);
        paramBuffer.append("leave_value = ").append(this.leave_value).append(sep);
        paramBuffer.append("step_unit = ").append(this.step_unit);
        
        return paramBuffer.toString();
        
    }
}
