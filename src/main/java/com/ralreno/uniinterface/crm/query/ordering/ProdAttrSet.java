package com.ralreno.uniinterface.crm.query.ordering;

/**
 * One attribute of a product; MemberProdSet only lists it.
 */
public class ProdAttrSet {
}
