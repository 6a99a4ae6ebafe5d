/*
 * Base class for request input objects, carrying three identifier strings that every shown
 * subclass inherits through plain getters and setters.
 */
package com.ralreno.uniinterface.common;

public class BaseContactIn {
	private String serialID;
	private String contactID;
	private String systemID;
	public String getSerialID() {
		return serialID;
	}
	public void setSerialID(String serialID) {
		this.serialID = serialID;
	}
	public String getContactID() {
		return contactID;
	}
	public void setContactID(String contactID) {
		this.contactID = contactID;
	}
	public String getSystemID() {
		return systemID;
	}
	public void setSystemID(String systemID) {
		this.systemID = systemID;
	}
	/**
	 * Prints the three identifiers as newline-separated "name = value" lines. The shown subclasses
	 * replace this output rather than extend it.
	 */
	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("serialID = ").append(serialID).append(SP);
		paramBuffer.append("contactID = ").append(contactID).append(SP);
		paramBuffer.append("systemID = ").append(systemID);
		return paramBuffer.toString();
	}
	
}
