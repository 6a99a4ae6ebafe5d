/*
 * Servlet exception that carries only a message, for privilege failures.
 */
package com.ralreno.common.privilege;

import javax.servlet.ServletException;

public class PrivException extends ServletException {
	private static final long serialVersionUID = -8981695781042686669L;

	public PrivException(String s) {
		super(s);
	}
}
