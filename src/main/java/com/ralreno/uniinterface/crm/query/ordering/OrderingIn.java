package com.ralreno.uniinterface.crm.query.ordering;

/**
 * Request of the ordering queries; the interfaces only name it.
 */
public class OrderingIn {
}
