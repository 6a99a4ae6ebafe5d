package com.ralreno.uniinterface.vc;

/**
 * Request of a voucher card query service; the interfaces only name it.
 */
public class QueryFillRecordIn {
}
