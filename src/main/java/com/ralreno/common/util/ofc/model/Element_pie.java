/*
 * Mutable bean that describes one pie series of a chart. Its slices come from a list of Values and
 * its colours from an untyped array. The other fields are display settings with defaults set at
 * construction. Alpha, animate and start angle are kept as strings, not numbers, for example alpha
 * "0.8" and start angle "90".
 */
package com.ralreno.common.util.ofc.model;

import java.util.List;

public class Element_pie {
	
	private String type = "";
	private String alpha = "0.8";
	private String tip = ""; // 提示格式
	private String animate = "0";
	private String start_angle = "90";
	private boolean gradient_fill = true; // 是否渐变色
	private List<Values> values; // 系列饼数据
	private boolean showvalue = true;
	private Object[] colours; // 饼颜色
	public String getStart_angle() {
		return start_angle;
	}

	public void setStart_angle(String start_angle) {
		this.start_angle = start_angle;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public Object[] getColours() {
		return colours;
	}

	/**
	 * The array is stored as given, so a caller's later changes to it show through.
	 */
	public void setColours(Object[] colours) {
		this.colours = colours;
	}

	public boolean isShowvalue() {
		return showvalue;
	}

	public void setShowvalue(boolean showvalue) {
		this.showvalue = showvalue;
	}

	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Returns null until setValues is called, because the field has no initializer; the list is
	 * stored by reference.
	 */
	public List<Values> getValues() {
		return values;
	}
	
	public void setValues(List<Values> values) {
		this.values = values;
	}
	public String getAlpha() {
		return alpha;
	}
	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}
	public String getAnimate() {
		return animate;
	}
	public void setAnimate(String animate) {
		this.animate = animate;
	}
	public boolean isGradient_fill() {
		return gradient_fill;
	}
	public void setGradient_fill(boolean gradient_fill) {
		this.gradient_fill = gradient_fill;
	}
	
	
}
