package com.ralreno.uniinterface.crm.query.account;

/**
 * Request of the account information query; the interfaces only name it.
 */
public class AccountIn {
}
