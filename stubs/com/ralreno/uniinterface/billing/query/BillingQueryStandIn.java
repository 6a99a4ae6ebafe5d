package com.ralreno.uniinterface.billing.query;

import com.ralreno.common.Constant;
import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalance;
import com.ralreno.uniinterface.billing.query.bsn.AccountBalanceIn;
import com.ralreno.uniinterface.billing.query.bsn.AccountQueryIn;
import com.ralreno.uniinterface.billing.query.bsn.BillDetailIn;
import com.ralreno.uniinterface.billing.query.bsn.BillIn;
import com.ralreno.uniinterface.billing.query.bsn.CumulationInfoIn;
import com.ralreno.uniinterface.billing.query.bsn.OweQueryIn;
import com.ralreno.uniinterface.billing.query.bsn.PaymentHistoryQueryIn;
import com.ralreno.uniinterface.billing.query.bsn.RealtimeFeeIn;
import com.ralreno.uniinterface.common.RetInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the carrier's billing system, which can't be had here. It answers unpaid: every
 * number is in arrears unless a test's own call to setBalance gives it another balance. An empty
 * number is a failed query. No job calls the other queries; they throw.
 */
public class BillingQueryStandIn implements IBillingQueryUni {

	/** Balance in fen of a number nobody set: in arrears. */
	public static final String ARREARS = "-1000";

	private static Map<String, String> balances = new ConcurrentHashMap<String, String>();

	/**
	 * For tests only: the balance in fen that accountBalanceQuery answers for accNbr.
	 */
	public static void setBalance(String accNbr, String fen) {
		balances.put(accNbr, fen);
	}

	public RetInfo accountBalanceQuery(EchnContext echnContext, AccountBalanceIn accountBalanceIn) throws Throwable {
		RetInfo retInfo = new RetInfo();
		String accNbr = accountBalanceIn.getValue();
		if (accNbr == null || "".equals(accNbr)) {
			retInfo.setResult(Constant.BUS_EXCEPTION_RESULT);
			retInfo.setRetCode(Constant.PARAISNULL_CODE);
			retInfo.setRetMsg(Constant.PARAISNULL_MSG);
			return retInfo;
		}
		AccountBalance balance = new AccountBalance();
		balance.setAccountBalance(balances.containsKey(accNbr) ? balances.get(accNbr) : ARREARS);
		List<AccountBalance> list = new ArrayList<AccountBalance>();
		list.add(balance);
		retInfo.setResult(Constant.SUCCESS_RESULT);
		retInfo.setRetCode(Constant.SUCCESS_RETCODE);
		retInfo.setList(list);
		return retInfo;
	}

	public RetInfo billQuery(EchnContext echnContext, BillIn billIn) throws Throwable {
		throw new UnsupportedOperationException("billQuery: no billing system here");
	}

	public RetInfo billingDetailQuery(EchnContext echnContext, BillDetailIn billDetailIn) throws Throwable {
		throw new UnsupportedOperationException("billingDetailQuery: no billing system here");
	}

	public RetInfo realtimeFeeQuery(EchnContext echnContext, RealtimeFeeIn realtimeFeeIn) throws Throwable {
		throw new UnsupportedOperationException("realtimeFeeQuery: no billing system here");
	}

	public RetInfo oweQuery(EchnContext echnContext, OweQueryIn oweQueryIn) throws Throwable {
		throw new UnsupportedOperationException("oweQuery: no billing system here");
	}

	public RetInfo accountQuery(EchnContext echnContext, AccountQueryIn accountQueryIn) throws Throwable {
		throw new UnsupportedOperationException("accountQuery: no billing system here");
	}

	public RetInfo paymentHistoryQuery(EchnContext echnContext, PaymentHistoryQueryIn paymentHistoryQueryIn) throws Throwable {
		throw new UnsupportedOperationException("paymentHistoryQuery: no billing system here");
	}

	public RetInfo cumulationInfoQuery(EchnContext echnContext, CumulationInfoIn cumulationInfoIn) throws Throwable {
		throw new UnsupportedOperationException("cumulationInfoQuery: no billing system here");
	}
}
