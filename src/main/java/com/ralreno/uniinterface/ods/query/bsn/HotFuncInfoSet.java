/*
 * Groups hot-function entries under one brand type and extends BaseInfo. The list is stored and
 * returned as the same reference. toString prints the brand type, then each HotFuncInfoSetType
 * after a "hotFuncInfo = " label, and skips the loop when the list is null.
 */
package com.ralreno.uniinterface.ods.query.bsn;

import com.ralreno.uniinterface.common.BaseInfo;

import java.util.List;

public class HotFuncInfoSet extends BaseInfo {
	private String brandType;
	private List<HotFuncInfoSetType> hotFuncInfo;
	public String getBrandType() {
		return brandType;
	}
	public void setBrandType(String brandType) {
		this.brandType = brandType;
	}
	public List<HotFuncInfoSetType> getHotFuncInfo() {
		return hotFuncInfo;
	}
	public void setHotFuncInfo(List<HotFuncInfoSetType> hotFuncInfo) {
		this.hotFuncInfo = hotFuncInfo;
	}
	
	public String toString() {
        char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("brandType = ").append(this.brandType).append(ch);
        if(hotFuncInfo!=null){
            for(HotFuncInfoSetType hotFunc:hotFuncInfo){
                // Entries already end in a newline, so the added one leaves a blank line between
                // them.
                paramBuffer.append("hotFuncInfo = ").append(hotFunc).append(ch);
            }
        }

		return paramBuffer.toString();
		
	}


}
