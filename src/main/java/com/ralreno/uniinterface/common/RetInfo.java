/*
 * Plain result bean that services fill and callers read; it does no checking of its own.
 */
package com.ralreno.uniinterface.common;

import java.util.List;

/**
 * Answer of a service call: result 0 is success (Constant.SUCCESS_RESULT), retCode and retMsg say
 * why otherwise, list and object carry the answer's data.
 */
public class RetInfo {
	/**
	 * A call refused for load comes back as 1, with the busy message in retMsg and list left null.
	 */
	private int result;
	private String retCode;
	private String retMsg;
	/**
	 * Left null unless the service sets it.
	 */
	private List list;
	private Object object;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public List getList() {
		return list;
	}

	public void setList(List list) {
		this.list = list;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}
}
