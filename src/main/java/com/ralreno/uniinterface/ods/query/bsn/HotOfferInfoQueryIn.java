package com.ralreno.uniinterface.ods.query.bsn;

/**
 * Request of the hot offer queries; the interfaces only name it.
 */
public class HotOfferInfoQueryIn {
}
