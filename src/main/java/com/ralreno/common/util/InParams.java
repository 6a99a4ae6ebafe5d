/*
 * Turns any bean into readable text through JavaBeans introspection, for logging a service's
 * input.
 */
package com.ralreno.common.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * Text of a service's input argument for the error log.
 */
public class InParams {

	/**
	 * Every readable property as name=value, one to a line; a property that cannot be read shows
	 * its error instead of a value.
	 */
	public static String bind(Object in) {
		if (in == null) {
			return "null";
		}
		StringBuffer buf = new StringBuffer(in.getClass().getName()).append('\n');
		try {
			// Stopping at Object leaves out getClass, so only the bean's own properties are
			// listed.
			BeanInfo info = Introspector.getBeanInfo(in.getClass(), Object.class);
			PropertyDescriptor[] props = info.getPropertyDescriptors();
			for (int i = 0; i < props.length; i++) {
				// Write-only properties are skipped.
				if (props[i].getReadMethod() == null) {
					continue;
				}
				buf.append(props[i].getName()).append('=');
				try {
					buf.append(props[i].getReadMethod().invoke(in));
				} catch (Exception e) {
					buf.append(e);
				}
				buf.append('\n');
			}
		} catch (Exception e) {
			// An introspection failure leaves just the class name line, followed by the error.
			buf.append(e);
		}
		return buf.toString();
	}
}
