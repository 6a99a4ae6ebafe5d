package com.ralreno.uniinterface.crm.auth;

/**
 * Request of the random password service; the interfaces only name it.
 */
public class RandomPwdIn {
}
