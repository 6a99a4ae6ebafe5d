/*
 * Carries the parameters of an area code lookup request on top of the shared contact fields
 * inherited from BaseContactIn. Callers fill it through the setters, and toString renders only the
 * three fields declared here, for logging.
 */
package com.ralreno.uniinterface.crm.info;

import com.ralreno.uniinterface.common.BaseContactIn;

/**
 * <p>Title:AreaCodeQueryIn</p>
 * <p>Description: 地市地区代码查询接口，本接口为CRM系统的扩展功能</p>
 * <p>Module:情景助手</p>
 */
public class AreaCodeQueryIn extends BaseContactIn {
    // 地市代码
    private String areaCode;
    
    // 地市名称
    private String areaName;
    
    // 查询动作 0-查询地市代码 1-查询地市代码及地市名称
    private String queryAction;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getQueryAction() {
        return queryAction;
    }

    public void setQueryAction(String queryAction) {
        this.queryAction = queryAction;
    }
    
    /**
     * 打印日志
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are joined with a newline and the last one has none. With areaCode "X", areaName
        // unset and queryAction "1", the result is three lines ending in "queryAction = 1", and
        // the unset field prints as "areaName = null".
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        
        paramBuffer.append("areaCode = ").append(this.areaCode).append(sep);
        paramBuffer.append("areaName = ").append(this.areaName).append(sep);
        paramBuffer.append("queryAction = ").append(this.queryAction);
        
        return paramBuffer.toString();
        
    }
}
