/*
 * Serializable holder for a single RetInfo result, with a fixed serialVersionUID instead of a
 * computed default.
 */
package com.ralreno.uniinterface.common;

import java.io.Serializable;

public class BaseInfo implements Serializable {

	private static final long serialVersionUID = 7061827263273570779L;
	private RetInfo retInfo;

	public RetInfo getRetInfo() {
		return retInfo;
	}

	public void setRetInfo(RetInfo retInfo) {
		this.retInfo = retInfo;
	}

}
