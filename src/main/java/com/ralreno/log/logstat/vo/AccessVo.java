/*
 * Holds the fields of one logged request and renders them as a single pipe-delimited line.
 * toString calls formatKey, which picks a search-term extractor by the domain field and decodes
 * the referer. Building the line therefore reruns that decoding each time and depends on domain
 * and referer having been set. Every string field starts as an empty string; only beginDate starts
 * null.
 */
package com.ralreno.log.logstat.vo;

import com.ralreno.log.logstat.keyword.IKeyWord;
import com.ralreno.log.logstat.keyword.KeyWordFactory;

import java.util.Date;

public class AccessVo {
	private String domain = "";
	private String ipaddr = "";
	private String sessionid = "";
	private String loginuser = "";
	private String url = "";
	private String time = "";
	private String isSucess ="";
	private String referer = "";
	private String domainUrl = "";
	private String subUrl = "";
  private String note = "";

	private Date beginDate=null;

	public AccessVo() {		
	}

	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public String getIpaddr() {
		return ipaddr;
	}
	public void setIpaddr(String ipaddr) {
		this.ipaddr = ipaddr;
	}
	public String getIsSucess() {
		return isSucess;
	}
	public void setIsSucess(String isSucess) {
		this.isSucess = isSucess;
	}
	public String getLoginuser() {
		return loginuser;
	}
	public void setLoginuser(String loginuser) {
		this.loginuser = loginuser;
	}
	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getReferer() {
		return referer;
	}

	public void setReferer(String referer) {
		this.referer = referer;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDomainUrl() {
		return domainUrl;
	}

	public void setDomainUrl(String domainUrl) {
		this.domainUrl = domainUrl;
	}

	public String getSubUrl() {
		return subUrl;
	}

	public void setSubUrl(String subUrl) {
		this.subUrl = subUrl;
	}
	
	public String formatKey(){
		
		IKeyWord engine = null;
		String [] words = null;
		// Any failure, including a null domain reaching the factory's equals call, is caught and
		// gives an empty word list.
		try{
			engine = KeyWordFactory.getInstance(this.getDomain());
			words = engine.getKeyWord(this.getReferer());
		}catch(Throwable t){
			words =new String[0];
		}

		StringBuffer buf = new StringBuffer();
		buf.append("key:");
		for(int w=0;w<words.length;w++){
			// Each word is followed by a comma, so ["a","b"] gives "key:a,b,"; a null word from an
			// unsupported charset prints as "null,".
			buf.append(words[w]+",");
		}
		return buf.toString();
	}

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

	public String toString(){
		StringBuffer buf = new StringBuffer();
		// Fields appear in this fixed order, each prefixed by "|name:"; since formatKey already
		// starts with "key:", that segment reads "|key:key:...".
		buf.append("|beginDate:"+this.getBeginDate());
		buf.append("|domain:"+this.getDomain());
		buf.append("|domainUrl:"+this.getDomainUrl());
		buf.append("|ip:"+this.getIpaddr());
		buf.append("|isSucess:"+this.getIsSucess());
		buf.append("|loginuser:"+this.getLoginuser());
		buf.append("|refer:"+this.getReferer());
		buf.append("|session:"+this.getSessionid());
		buf.append("|suburl:"+this.getSubUrl());
		buf.append("|time:"+this.getTime());
		buf.append("|url:"+this.getUrl());
		buf.append("|key:"+this.formatKey());
		buf.append("|request:"+this.getNote());
		// The trailing newline makes each record exactly one line.
		buf.append("\n");
		return buf.toString();
		
	}
	
	
}
