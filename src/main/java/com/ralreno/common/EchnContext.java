/*
 * Mutable holder that lets one object carry a servlet request, a LogInfo, PagingInfo, an optId and
 * a custSysID together. It has no logic: each setter stores the given reference as is, every field
 * starts null, and nothing checks that a field was set before its getter is used.
 */
package com.ralreno.common;

import com.ralreno.common.userbean.PagingInfo;
import com.ralreno.log.bean.LogInfo;

import javax.servlet.http.HttpServletRequest;

/**
 * 基于EHCN 配置的CONTEX 
 */
public class EchnContext {
  private LogInfo logInfo;
  private HttpServletRequest request;
  private String optId;
  private PagingInfo pageInfo;
  private String custSysID;
  
  public LogInfo getLogInfo() {
    return logInfo;
  }
  public void setLogInfo(LogInfo logInfo) {
    this.logInfo = logInfo;
  }
  public HttpServletRequest getRequest() {
    return request;
  }
  public void setRequest(HttpServletRequest request) {
    this.request = request;
  }
  public String getOptId() {
    return optId;
  }
  public void setOptId(String optId) {
    this.optId = optId;
  }
  public PagingInfo getPageInfo() {
    return pageInfo;
  }
  public void setPageInfo(PagingInfo pageInfo) {
    this.pageInfo = pageInfo;
  }
  public String getCustSysID() {
    return custSysID;
  }
  public void setCustSysID(String custSysID) {
    this.custSysID = custSysID;
  }

  
}
