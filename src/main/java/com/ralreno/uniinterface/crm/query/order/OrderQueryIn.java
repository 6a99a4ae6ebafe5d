package com.ralreno.uniinterface.crm.query.order;

/**
 * Request of the order query; the interfaces only name it.
 */
public class OrderQueryIn {
}
