/*
 * Process-wide count of live sessions, synchronized on the class so that raise, reduce and reads
 * from many request threads stay consistent.
 */
package com.ralreno.log.logstat.online;

public class OnlineCounter {
    
	private static int online = 0;
    public static synchronized int getOnline() {
        return online;
    }            
    public static synchronized void raise() {
        online++;
    }            
    public static synchronized void reduce() {
        // Stops at zero, so extra reduce calls leave the count unchanged.
        if(online == 0)
            return;
        online--;
    }    
}
