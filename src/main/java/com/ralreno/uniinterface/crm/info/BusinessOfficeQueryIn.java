/*
 * Request holder for a business office lookup. queryAction selects the mode and queryValue holds
 * the key that mode expects: an office ID for action 0 or an area code for action 1, per the field
 * comments. toString renders both for logging.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * <p>Title:BusinessOfficeQueryIn</p>
 * <p>Description: 营业厅数据查询接口，本接口为CRM系统的扩展功能</p>
 * <p>Module:情景助手</p>
 */
public class BusinessOfficeQueryIn extends BaseContactIn {
    // 查询动作 0-查询特定营业厅简介基础信息 1-查询特定地市下所有营业厅简介基础信息
    private String queryAction;
    
    // 对应查询动作，代表营业厅ID或是地市编码
    private String queryValue;

    
    public String getQueryAction() {
        return queryAction;
    }

    public void setQueryAction(String queryAction) {
        this.queryAction = queryAction;
    }

    public String getQueryValue() {
        return queryValue;
    }

    public void setQueryValue(String queryValue) {
        this.queryValue = queryValue;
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
        
        // Both parameters print in declaration order on two lines with no trailing newline. Fields
        // of the superclass are not included.
        paramBuffer.append("queryAction = ").append(this.queryAction).append(sep);
        paramBuffer.append("queryValue = ").append(this.queryValue);
        
        return paramBuffer.toString();
        
    }
}
