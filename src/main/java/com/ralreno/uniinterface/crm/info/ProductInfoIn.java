package com.ralreno.uniinterface.crm.info;

/**
 * Request of a CRM information service; the interfaces only name it.
 */
public class ProductInfoIn {
}
