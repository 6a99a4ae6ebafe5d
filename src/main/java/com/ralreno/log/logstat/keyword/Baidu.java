/*
 * Decodes search terms from referer URLs whose query parameter starts with "wd=", reading the
 * percent-escaped bytes as gb2312 through the shared logic in KeyWordBase.
 */
package com.ralreno.log.logstat.keyword;

public class Baidu extends KeyWordBase implements IKeyWord {
	private String encoding = "gb2312";
	private String queryHint = "wd=";
	
	protected String getEncoding() {
		return encoding;
	}
	protected String getQueryHint() {
		return queryHint;
	}
	protected String getQueryStr(String wd) {
		// Drops exactly the three characters of "wd=".
		return wd.substring(3);
	}
	public static void main(String[] args){
		Baidu baidu = new Baidu();
		String referer = "http://www.baidu.com/s?ie=gb2312&bs=test&sr=&z=&cl=3&f=8&wd=test+%D6%D0%CE%C4&ct=0";
		baidu.getKeyWord(referer);
	}
}
