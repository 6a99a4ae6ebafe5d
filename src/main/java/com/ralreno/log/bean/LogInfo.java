/*
 * Holds one service-operation log record and prints it as a single labelled line.
 */
package com.ralreno.log.bean;

import com.ralreno.log.model.TwPtlServopt;

public class LogInfo{
    private TwPtlServopt twPtlServopt;

	public TwPtlServopt getTwPtlServopt() {
		return twPtlServopt;
	}

	public void setTwPtlServopt(TwPtlServopt twPtlServopt) {
		this.twPtlServopt = twPtlServopt;
	}

	@Override
	public String toString() {
		char enter = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		// The record must be set first; toString is called on it directly.
		paramBuffer.append("twPtlServopt = ").append(this.twPtlServopt.toString()).append(enter);
		return paramBuffer.toString();
	}
}
