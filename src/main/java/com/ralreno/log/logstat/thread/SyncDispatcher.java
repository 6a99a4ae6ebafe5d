/*
 * Dispatcher whose put throws a RuntimeException for every object.
 */
package com.ralreno.log.logstat.thread;

public class SyncDispatcher implements Dispatcher {
	public void put(Object obj) {
		throw new RuntimeException("not implement!");
	}
}
