package com.ralreno.uniinterface.crm.business;

/**
 * Request of the loss solution service; the interfaces only name it.
 */
public class LossSolutionIn {
}
