package com.ralreno.uniinterface.crm.custservice;

/**
 * One changed item of a customer information change; CustInfoModifyIn only lists it.
 */
public class CustModifyInfoItem {
}
