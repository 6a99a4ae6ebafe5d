/*
 * Singleton around one static Timer. Once started, it puts a new PeakVo on a fresh dispatcher from
 * LogstatFactory every logstat.period seconds, and logs the channel count when logstat.debug is
 * "Y".
 */
package com.ralreno.log.logstat;

import com.ralreno.log.logstat.conf.Config;
import com.ralreno.log.logstat.conf.LogstatFactory;
import com.ralreno.log.logstat.thread.ChannelCount;
import com.ralreno.log.logstat.vo.PeakVo;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/*
 * 数据库批量异步写
 */
public class TimingWriterTask {

	private static Logger logger = Logger.getLogger(TimingWriterTask.class);

	// 定时器执行时间间隔,单位：秒
	private static String period = Config.getValue("logstat.period");

	private static String logDebug = Config.getValue("logstat.debug");

	private static final Timer timer = new Timer();

	private static TimingWriterTask instance = null;

	private TimingWriterTask() {
		super();
	}

	// 单件
	public synchronized static TimingWriterTask getInstance() {
		if (instance == null) {
			instance = new TimingWriterTask();
		}
		return instance;
	}

	private static Timer getTimer() {
		return timer;
	}

	public void stopTimer() {
		// Cancelling is final: the shared Timer then rejects any later schedule with
		// IllegalStateException, so startTimer cannot run again.
		timer.cancel();
	}

	public void startTimer() {
		logger.info(" begin starting timing");
		// The first run comes after 1 ms and then repeats every period seconds, so "60" gives
		// 60000 ms.
		timer.schedule(new TimerTask() {
			public void run() {
				LogstatFactory.getDispatcher().put(new PeakVo());
				if (logDebug.equals("Y")) {
					logger.debug("当前异步记录框架队列长度:" + ChannelCount.get());
				}
			}
		}, 1L, 1000 * Integer.parseInt(period));
	}

}
