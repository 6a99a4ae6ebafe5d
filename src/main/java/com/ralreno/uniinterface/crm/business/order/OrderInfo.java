package com.ralreno.uniinterface.crm.business.order;

/**
 * One order of a pre-accept request; OrderPreIn only lists it.
 */
public class OrderInfo {
}
