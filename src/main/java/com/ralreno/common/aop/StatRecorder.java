/*
 * Decides, by service name, whether a call is counted, blocked or ignored, using an on/off string
 * and a map from service name to SrvDetail, both set through setters. When the switch reads "true"
 * after trimming, a name found in the map gives RUN or BLOCK depending on SrvDetail.isCanUse, and
 * anything else gives PASS. mark and unMark forward to SrvDetail add and sub, and stat joins the
 * text of every SrvDetail.
 */
package com.ralreno.common.aop;

import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 1、判断是否开启服务统计功能 2、执行标记 3、剔除执行标记
 */
public class StatRecorder implements IStatRecorder {
	private static Logger logger = Logger.getLogger(StatRecorder.class);
	private String statRecorder_on;
	private Map statRecorder_srvMap;

	private boolean isOn() {
		// statRecorder_on must be set before any call, since a null value throws here.
		return this.statRecorder_on.trim().equals("true");
	}

	// 返回Type_RUN:可运行 Type_BLOCK:不可运行 Type_PASS:不做统计
	public int allowType(String newSrv) {
		if (isOn()) {
			if (this.statRecorder_srvMap.containsKey(newSrv)) {
				SrvDetail srv = ((SrvDetail) this.statRecorder_srvMap.get(newSrv));
				if(srv.isCanUse()){
					return Type_RUN;// 执行
				}
				return Type_BLOCK;// 拒绝
			}
			return Type_PASS;// pass
		}
		return Type_PASS;// pass
	}

	/**
	 * There is no containsKey check here, so newSrv must be a key of the map.
	 */
	public boolean unMark(String newSrv) {
		logger.info(newSrv + ":sub --");
		((SrvDetail) this.statRecorder_srvMap.get(newSrv)).sub();
		return true;
	}

	/**
	 * Like unMark, this needs newSrv to be present in the map.
	 */
	public boolean mark(String newSrv) {
		logger.info(newSrv + ":added ++");
			((SrvDetail) this.statRecorder_srvMap.get(newSrv)).add();
		return true;
	}

	public String stat() {
		return this.toString();
	}

	public String toString() {
		if (isOn()) {
			StringBuffer buf = new StringBuffer();
			Iterator it = this.statRecorder_srvMap.keySet().iterator();
			while (it.hasNext()) {
				SrvDetail srv = (SrvDetail) this.statRecorder_srvMap.get(it.next());
				buf.append(srv.toString());
			}
			return buf.toString();
		} else {
			return "关闭了,暂不可用";
		}
	}

	public String getStatRecorder_on() {
		return statRecorder_on;
	}

	public void setStatRecorder_on(String statRecorder_on) {
		this.statRecorder_on = statRecorder_on;
	}

	public Map getStatRecorder_srvMap() {
		return statRecorder_srvMap;
	}

	public void setStatRecorder_srvMap(Map statRecorder_srvMap) {
		this.statRecorder_srvMap = statRecorder_srvMap;
	}
}
