/*
 * Fallback extractor: returns no words and an empty query for any input.
 */
package com.ralreno.log.logstat.keyword;

public class NullDealer implements IKeyWord {

	public NullDealer() {
	}

	public String[] getKeyWord(String str) {
		return new String[0];
	}

	public String getQuestion(String str) {
		return "";
	}

}
