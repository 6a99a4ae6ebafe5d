/*
 * Accepts a log value object for writing; each implementation decides how and when it is written.
 */
package com.ralreno.log.logstat.thread;

public interface Dispatcher {
	public void put(Object obj);
}
