/*
 * Picks a keyword extractor by exact string match on the referring domain and falls back to
 * NullDealer for anything else.
 */
package com.ralreno.log.logstat.keyword;

public class KeyWordFactory {

	public KeyWordFactory() {
	}
	public static IKeyWord getInstance(String domain){
		if(domain.equals("http://www.google.com") 
				|| domain.equals("http://www.google.cn") 
				|| domain.equals("http://www.google.com.cn") ){
			return new Google();
		}
		if(domain.equals("http://www.baidu.com")
				||	domain.equals("http://www.baidu.com.cn")){
			return new Baidu();
		}
		return new NullDealer();
	}

}
