/*
 * Subclass of Y_axis that adds nothing and inherits all its members unchanged.
 */
package com.ralreno.common.util.ofc.model;

public class Y_axis_right extends Y_axis  {
}
