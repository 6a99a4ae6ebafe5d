/*
 * Carries extra login details for the customer service center: the handling staff member's code
 * and password, a sequence id, a unique matching number, and a second pwd value. Callers fill it
 * in field by field through the setters, with no checks on the values.
 */
package com.ralreno.common.userbean;

/**
 * 客户服务中心其他信息
 */
public class OtherInfo {

    private String staffCode; // 受理人工号 

    private String password; // 受理人密码

    private String sequenceId;

    private String credenceNo; // 唯一匹配信息

    private String pwd;

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getCredenceNo() {
        return credenceNo;
    }

    public void setCredenceNo(String credenceNo) {
        this.credenceNo = credenceNo;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
    
    /**
     * 将OtherInfo参数转为String
     */
    @Override
    public String toString() {
        // Writes every field, including both password fields, as one name=value pair per line
        // ending in a newline; a null field shows up as "null".
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("staffCode=").append(staffCode).append("\n");
        paramBuffer.append("password=").append(password).append("\n");
        paramBuffer.append("sequenceId=").append(sequenceId).append("\n");
        paramBuffer.append("credenceNo=").append(credenceNo).append("\n");
        paramBuffer.append("pwd=").append(pwd).append("\n");
        return paramBuffer.toString();
    }
}
