/*
 * Declares three bill operations: doBill and doAnalyse take a BillIn and doBillDetail takes a
 * BillDetailIn, each with an EchnContext. All three return a RetInfo and declare Throwable.
 */
package com.ralreno.uniinterface.localreq.asiainfobill;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;

public interface IAsiainfoBillUni {
	/**
	 * 账单查询
	 */
	public RetInfo doBill(EchnContext context, BillIn billIn)
			throws Throwable;

	/**
	 * 账单花费清单
	 */
	public RetInfo doBillDetail(EchnContext context,
			BillDetailIn billDetailIn) throws Throwable;

	/**
	 * 账单分析
	 */
	public RetInfo doAnalyse(EchnContext context, BillIn billIn) throws Throwable;
}
