/*
 * Decodes search terms from referer URLs whose query parameter starts with "q=", reading the
 * escaped bytes as UTF-8 through KeyWordBase.
 */
package com.ralreno.log.logstat.keyword;

public class Google extends KeyWordBase implements IKeyWord {
	private String encoding = "utf-8";
	private String queryHint = "q=";
	
	protected String getEncoding() {
		return encoding;
	}
	protected String getQueryHint() {
		return queryHint;
	}
	protected String getQueryStr(String q) {
		// Drops exactly the two characters of "q=".
		return q.substring(2);
	}
	public static void main(String[] args){
		Google google= new Google();
		String referer = "http://www.google.cn/search?complete=1&hl=zh-CN&newwindow=1&rlz=1T4GGLJ_zh-CNCN211CN211&q=%28test+%E4%B8%AD%E6%96%87%29&btnG=Google+%E6%90%9C%E7%B4%A2&meta=";
		// The returned array is discarded, so the decoded words show up only in debug logging.
		google.getKeyWord(referer);
	}

}
