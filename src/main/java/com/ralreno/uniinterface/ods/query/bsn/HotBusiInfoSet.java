/*
 * Groups hot-business entries under one brand type and extends BaseInfo. The list is stored and
 * returned as the same reference, with no copying. toString prints the brand type, then each
 * HotBusiInfoSetType after a "hotBusiInfo = " label, and skips the loop when the list is null.
 */
package com.ralreno.uniinterface.ods.query.bsn;

import com.ralreno.uniinterface.common.BaseInfo;

import java.util.List;

public class HotBusiInfoSet extends BaseInfo {
	private String brandType;
	private List<HotBusiInfoSetType> hotBusiInfo;
	public String getBrandType() {
		return brandType;
	}
	public void setBrandType(String brandType) {
		this.brandType = brandType;
	}
	public List<HotBusiInfoSetType> getHotBusiInfo() {
		return hotBusiInfo;
	}
	public void setHotBusiInfo(List<HotBusiInfoSetType> hotBusiInfo) {
		this.hotBusiInfo = hotBusiInfo;
	}
	public String toString() {
        char ch = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("brandType = ").append(this.brandType).append(ch);
        if(hotBusiInfo!=null){
            for(HotBusiInfoSetType hotBusi:hotBusiInfo){
                // Each entry's own text already ends in a newline, so the extra one leaves a blank
                // line between entries.
                paramBuffer.append("hotBusiInfo = ").append(hotBusi).append(ch);
            }
        }
		return paramBuffer.toString();	
	}
}
