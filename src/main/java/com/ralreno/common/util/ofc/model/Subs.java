/*
 * Bean that pairs a colour with a float value; colour starts as null and val as 0.
 */
package com.ralreno.common.util.ofc.model;

public class Subs {

	private String colour;
	private float val;
	public String getColour() {
		return colour;
	}
	public void setColour(String colour) {
		this.colour = colour;
	}
	public float getVal() {
		return val;
	}
	public void setVal(float val) {
		this.val = val;
	}
	
}
