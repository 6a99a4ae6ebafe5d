/*
 * Counts requests per interval in a static, class-synchronized counter and reports that count
 * together with the online session count and a domain fixed at class load.
 */
package com.ralreno.log.logstat.vo;

import com.ralreno.log.logstat.LogStatUtil;
import com.ralreno.log.logstat.online.OnlineCounter;

public class PeakVo {
	
	private static String domain=LogStatUtil.getDomain();
	
	private static int  minuteTotalRequest = 0;
	
	public static synchronized int  get(){
		int total = PeakVo.minuteTotalRequest;
		PeakVo.minuteTotalRequest = 0;
		return total;
	}
	
	public static synchronized void add(){
		PeakVo.minuteTotalRequest++;
	}
	public static synchronized void clear(){
		PeakVo.minuteTotalRequest = 0;
	}
	public int getOnlineCounter(){
		return OnlineCounter.getOnline();
	}

	
	public String toString(){
		StringBuffer buf = new StringBuffer();
		buf.append("|online:"+this.getOnlineCounter());
		// get() resets the counter, so each toString reports the requests since the previous get
		// and then zeroes the tally.
		buf.append("|pv:"+PeakVo.get());
		buf.append("|domain:"+domain);
		return buf.toString();
	}
	
	
}
