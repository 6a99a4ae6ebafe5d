/*
 * Spreads log value objects across several independent util.concurrent thread pools, each fed by
 * its own LinkedQueue, so writing happens off the caller's thread. put takes the next number from
 * SerUtil and uses it modulo the queue count to choose a pool in round-robin order.
 */
package com.ralreno.log.logstat.thread;

import EDU.oswego.cs.dl.util.concurrent.Channel;
import EDU.oswego.cs.dl.util.concurrent.LinkedQueue;
import EDU.oswego.cs.dl.util.concurrent.PooledExecutor;

import com.ralreno.log.logstat.conf.Config;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * 将日志信息对象输出
 */
public class LogStatDispatcher implements Dispatcher{
	private static Logger logger=Logger.getLogger(LogStatDispatcher.class);

    private static int queueSize = 5;
	
	private static int poolSize = 2;
	
	private static List queueList = new ArrayList();

	private static List poolList = new ArrayList();
	
	private static String logDebug="";

	
	static{
		
		// A missing or non-numeric setting makes parseInt throw here, which fails class
		// initialization.
		queueSize =Integer.parseInt( Config.getValue("logstat.queuesize"));
		poolSize =Integer.parseInt( Config.getValue("logstat.poolsize"));
		logDebug=Config.getValue("logstat.debug");//输出debug信息
		
		//初始化队列和线程池
		for(int i=0;i<queueSize;i++){
			Channel channel = new LinkedQueue();
			queueList.add(channel);
			
			PooledExecutor pool = new PooledExecutor(channel, poolSize); 
		    // The keep-alive is five minutes (300000 ms); createThreads starts poolSize threads up
		    // front.
		    pool.setKeepAliveTime(1000*60*5);  
		    pool.createThreads(poolSize);
		    poolList.add(pool);
		}
	}
    
	public void put(Object obj){
		int ser = SerUtil.getSer();
		// For example, with queueSize 5, serial 7 selects pool 2.
		int queueId = ser%queueSize;
		//获取线程池
		PooledExecutor exe = (PooledExecutor)poolList.get(queueId);
		InfoWriter writer = new InfoWriter(obj);
		try {
			exe.execute(writer);
			if(logDebug.equals("Y")){
    			ChannelCount.add();
    		}
		} catch (InterruptedException e) {
			logger.error("",e);
		}
	}
}
