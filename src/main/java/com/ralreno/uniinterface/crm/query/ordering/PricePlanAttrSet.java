package com.ralreno.uniinterface.crm.query.ordering;

/**
 * One attribute of a price plan; PricingPlanSet only lists it.
 */
public class PricePlanAttrSet {
}
