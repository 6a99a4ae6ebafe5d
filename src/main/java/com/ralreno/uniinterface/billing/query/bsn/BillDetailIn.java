package com.ralreno.uniinterface.billing.query.bsn;

/**
 * Request of a billing query service; the interfaces only name it.
 */
public class BillDetailIn {
}
