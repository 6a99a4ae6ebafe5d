/*
 * Synchronized serial source that counts up from 1 and wraps to 0 once the next value would pass
 * 999999999.
 */
package com.ralreno.log.logstat.thread;

class SerUtil {
	private static int ser = 0;
	private static int max = 999999999;
	private static int step = 1;
	public static synchronized int getSer(){
		ser = (ser+step)>max?0:(ser+step);
		return ser;
	}
	

}
