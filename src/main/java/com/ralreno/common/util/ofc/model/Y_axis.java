package com.ralreno.common.util.ofc.model;

/**
 * The vertical axis of a chart; Y_axis_right extends it.
 */
public class Y_axis {
}
