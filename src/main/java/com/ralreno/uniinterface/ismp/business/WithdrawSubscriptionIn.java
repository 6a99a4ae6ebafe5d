package com.ralreno.uniinterface.ismp.business;

/**
 * Request of the withdraw subscription service; the interfaces only name it.
 */
public class WithdrawSubscriptionIn {
}
