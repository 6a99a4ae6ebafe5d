package com.ralreno.uniinterface.crm.cust;

/**
 * Request of a customer query service; the interfaces only name it.
 */
public class CustBasicInfoIn {
}
