/*
 * Contract for per-service call counting, where allowType returns one of the three Type constants.
 */
package com.ralreno.common.aop;

public interface IStatRecorder {

	static  final int Type_RUN=1; 
	static  final int Type_PASS=2; 
	static final int Type_BLOCK=3;
	boolean mark(String srvName);

	boolean unMark(String srvName);

	String stat();

	int allowType(String srvName);

}
