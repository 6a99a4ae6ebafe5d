package com.ralreno.common.userbean;

/**
 * Paging information of a service call; EchnContext only carries it.
 */
public class PagingInfo {
}
