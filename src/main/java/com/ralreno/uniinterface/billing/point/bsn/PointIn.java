package com.ralreno.uniinterface.billing.point.bsn;

/**
 * Request of a point query service; the interfaces only name it.
 */
public class PointIn {
}
