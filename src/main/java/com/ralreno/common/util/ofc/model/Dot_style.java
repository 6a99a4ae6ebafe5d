/*
 * Plain bean for the style of a chart's points: type, size and tip are strings that start empty,
 * and sides and width are ints that start at 0.
 */
package com.ralreno.common.util.ofc.model;

public class Dot_style {

	private String type = "";
	/**
	 * The size is held as text, not as a number.
	 */
	private String dot_size = "";
	private String tip = "";
	
	private int sides = 0;
	private int width = 0;
	
	public int getSides() {
		return sides;
	}
	public void setSides(int sides) {
		this.sides = sides;
	}
	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDot_size() {
		return dot_size;
	}
	public void setDot_size(String dot_size) {
		this.dot_size = dot_size;
	}
	public String getTip() {
		return tip;
	}
	public void setTip(String tip) {
		this.tip = tip;
	}

}
