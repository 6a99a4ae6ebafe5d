/*
 * Declares the four subscription operations: create, withdraw one, query, and withdraw all. Each
 * takes an EchnContext plus its own request bean and returns a RetInfo, and any failure surfaces
 * as a Throwable.
 */
package com.ralreno.uniinterface.ismp.business;

import com.ralreno.common.EchnContext;
import com.ralreno.uniinterface.common.RetInfo;

public interface IIsmpBusinessUni {
	/**
	 * Create a subscription
	 */
	public RetInfo createSubscription(EchnContext context,CreateSubscriptionIn per)throws Throwable;
	/**
	 * Withdraw a subscription
	 */
	public RetInfo withdrawSubscription(EchnContext context,WithdrawSubscriptionIn per)throws Throwable;
	/**
	 * Query subscriptions
	 */
	public RetInfo getSubscription(EchnContext context,GetSubscriptionIn per)throws Throwable;
	/**
	 * Withdraw all subscriptions
	 */
	public RetInfo withdrawAllSubscription(EchnContext context,WithdrawAllSubscriptionIn per)throws Throwable;
}
