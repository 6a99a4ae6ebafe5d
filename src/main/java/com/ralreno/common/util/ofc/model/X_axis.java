/*
 * Bean for a chart's x axis, with defaults set at construction: a new Labels object, max "12",
 * stroke "3", offset "0", steps "1" and a CSS-like font style. Min, colour, grid colour and tick
 * height start empty. Every setting except the labels is a string.
 */
package com.ralreno.common.util.ofc.model;

public class X_axis {

	/**
	 * Each X_axis gets its own Labels, so getLabels returns null only after setLabels(null).
	 */
	private Labels labels = new Labels();
	private String min="";
	private String max = "12";
	private String colour="";
	private String grid_colour="";
	private String stroke ="3";
	private String tick_height = "";
	private	String offset = "0";
	/**
	 * The style is written in CSS syntax, a 12px font size and a hex colour.
	 */
	private String style = "{font-size: 12px; color:#736AFF;}";
	private String steps="1";
	
	public Labels getLabels() {
		return labels;
	}
	public void setLabels(Labels labels) {
		this.labels = labels;
	}
	public String getColour() {
		return colour;
	}
	public void setColour(String colour) {
		this.colour = colour;
	}
	public String getGrid_colour() {
		return grid_colour;
	}
	public void setGrid_colour(String grid_colour) {
		this.grid_colour = grid_colour;
	}
	public String getMax() {
		return max;
	}
	public void setMax(String max) {
		this.max = max;
	}
	public String getMin() {
		return min;
	}
	public void setMin(String min) {
		this.min = min;
	}
	public String getOffset() {
		return offset;
	}
	public void setOffset(String offset) {
		this.offset = offset;
	}
	public String getStroke() {
		return stroke;
	}
	public void setStroke(String stroke) {
		this.stroke = stroke;
	}
	public String getTick_height() {
		return tick_height;
	}
	public void setTick_height(String tick_height) {
		this.tick_height = tick_height;
	}
	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
	public String getSteps() {
		return steps;
	}
	public void setSteps(String steps) {
		this.steps = steps;
	}
	
}
