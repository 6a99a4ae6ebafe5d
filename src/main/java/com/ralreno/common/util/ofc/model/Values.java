package com.ralreno.common.util.ofc.model;

/**
 * One value of a pie chart; Element_pie only lists it.
 */
public class Values {
}
