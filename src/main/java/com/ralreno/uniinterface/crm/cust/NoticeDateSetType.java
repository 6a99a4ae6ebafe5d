package com.ralreno.uniinterface.crm.cust;

/**
 * One notice date of a remind setting; the remind classes only list it.
 */
public class NoticeDateSetType {
}
