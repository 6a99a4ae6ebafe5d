package com.ralreno.common.util.ofc.model;

/**
 * Labels of a chart axis; X_axis only holds it.
 */
public class Labels {
}
