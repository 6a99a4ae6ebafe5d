package com.ralreno.uniinterface.crm.query.ordering;

/**
 * One attribute of an attached product; AttachProdSet only lists it.
 */
public class SubProdAttrSet {
}
