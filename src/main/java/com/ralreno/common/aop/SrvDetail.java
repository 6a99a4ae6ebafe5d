/*
 * Per-service counter of calls in flight against a fixed limit; its methods are synchronized so
 * that concurrent calls see one count.
 */
package com.ralreno.common.aop;

/**
 * One service counted by StatRecorder: how many of its calls run now, and how many may.
 */
public class SrvDetail {
	private String srvName;
	private int limit;
	private int count = 0;

	public synchronized void add() {
		count++;
	}

	public synchronized void sub() {
		// Extra calls to sub leave the count at zero rather than negative.
		if (count > 0) {
			count--;
		}
	}

	/**
	 * True while fewer calls than the limit are running.
	 */
	public synchronized boolean isCanUse() {
		// A limit of 0 refuses every call.
		return count < limit;
	}

	public void setSrvName(String srvName) {
		this.srvName = srvName;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Ends with its own separator, since StatRecorder joins the details bare.
	 */
	public synchronized String toString() {
		return srvName + ":" + count + "/" + limit + ";";
	}
}
