/*
 * Holds one reminder setting result: the reminder method, the receiving number and a list of
 * notice date settings.
 */
package com.ralreno.uniinterface.crm.cust;

import java.util.List;

public class RemindSetResult {
	private String remindMethod;
	private String receiveNbr;
    private List<NoticeDateSetType> noticeDate;	
	
	public String getRemindMethod() {
		return remindMethod;
	}
	public void setRemindMethod(String remindMethod) {
		this.remindMethod = remindMethod;
	}
	public String getReceiveNbr() {
		return receiveNbr;
	}
	public void setReceiveNbr(String receiveNbr) {
		this.receiveNbr = receiveNbr;
	}
	
	public List<NoticeDateSetType> getNoticeDate() {
		return noticeDate;
	}
	public void setNoticeDate(List<NoticeDateSetType> noticeDate) {
		this.noticeDate = noticeDate;
	}
	@Override
	public String toString() {
		  char sep = '\n';
		  StringBuffer paramBuffer = new StringBuffer();
		  // Null strings print as empty, so a missing method gives the line "remindMethod = " with
		  // nothing after it.
		  paramBuffer.append("remindMethod = " ).append(this.remindMethod==null?"":this.remindMethod).append(sep);
		  paramBuffer.append("receiveNbr = " ).append(this.receiveNbr==null?"":this.receiveNbr).append(sep);
		  // A null list adds no lines. Otherwise each element adds its own NoticeDateSetType line,
		  // blank for a null element, and every line, including the last, ends in '\n'.
		  if(null != this.noticeDate){
			  for(NoticeDateSetType ndst:this.noticeDate){
				  paramBuffer.append("NoticeDateSetType = " ).append(ndst==null?"":ndst.toString()).append(sep);
			  }
		  }
		  
		  return paramBuffer.toString();
	}
}
