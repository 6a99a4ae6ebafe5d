package com.ralreno.uniinterface.billing.point;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.billing.point.bsn.PointHistoryIn;
import com.ralreno.uniinterface.billing.point.bsn.PointIn;
import com.ralreno.uniinterface.common.RetInfo;

/**
 * Point queries; each takes the channel context and a request, returns RetInfo, and lets any
 * Throwable propagate to the caller.
 */
public interface IScoreQueryUni {
	/**
	 * 查询客户积分接口
	 * @param context
	 * @param pointIn
	 * @return
	 * @throws java.lang.Throwable
	 */
	public RetInfo integralQuery(EchnContext context,PointIn pointIn) throws Throwable;
	/**
	 * 查询客户积分积分赠送及消费历史
	 * @param context
	 * @param pointHistoryIn
	 * @return
	 * @throws java.lang.Throwable
	 */
	public RetInfo integralHistoryQuery(EchnContext context,PointHistoryIn pointHistoryIn) throws Throwable;
	
	/**
	 * 查询客户积分消费历史
	 * @param context
	 * @param pointHistoryIn
	 * @return
	 * @throws java.lang.Throwable
	 */
	public RetInfo pointCosumeHistoryQuery(EchnContext context,PointHistoryIn pointHistoryIn) throws Throwable;
}
