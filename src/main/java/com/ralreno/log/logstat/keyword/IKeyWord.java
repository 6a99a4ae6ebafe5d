/*
 * Contract for taking a referer URL and returning its raw search query and its decoded words.
 */
package com.ralreno.log.logstat.keyword;

public interface IKeyWord {
	public String[] getKeyWord(String str);
	public String getQuestion(String str);
}
