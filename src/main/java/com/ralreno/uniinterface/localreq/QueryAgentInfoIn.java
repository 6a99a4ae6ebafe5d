package com.ralreno.uniinterface.localreq;

/**
 * Request of a local service; the interfaces only name it.
 */
public class QueryAgentInfoIn {
}
