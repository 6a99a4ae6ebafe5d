/*
 * Bean for a line's style: a style name plus on and off values, all strings that start empty
 * rather than null.
 */
package com.ralreno.common.util.ofc.model;

public class Line_style {

		private String style = "";
		private String on = "";
		private String off = "";
		
		public String getOn() {
			return on;
		}
		public void setOn(String on) {
			this.on = on;
		}
		public String getStyle() {
			return style;
		}
		public void setStyle(String style) {
			this.style = style;
		}
		public String getOff() {
			return off;
		}
		public void setOff(String off) {
			this.off = off;
		}
		
	
}
