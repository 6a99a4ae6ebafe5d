package com.ralreno.common.util;

/**
 * One page of a paged query; the generic DAO and service interfaces only name it.
 */
public class PaginationSupport<T> {
}
