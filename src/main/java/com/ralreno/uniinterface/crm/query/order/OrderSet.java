/*
 * Holds one order record as plain strings plus two timestamps, filled through setters and read
 * back through getters with no validation or derived values. The state, type and source fields
 * each come as an id next to a name, and the two are set separately, so nothing keeps code and
 * display text consistent. toString renders every field as a "name = value" line for logging.
 */
package com.ralreno.uniinterface.crm.query.order;

import java.util.Date;

public class OrderSet {
	/**
	 * Every field starts as null because no constructor sets any of them, so an unset field reads
	 * back as null from its getter.
	 */
	private String orderNbr;
	private String orderID;
	private String accNbr;
	private String productOfferingID;
	private String productOfferingName;
	private String orderState;
	private String orderStateName;
	private Date acceptTime;
	private Date completeTime;
	private String orderTypeID;
	private String orderTypeName;
	private String orderSourceID;
	private String orderSourceName;	

	
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getProductOfferingID() {
		return productOfferingID;
	}
	public void setProductOfferingID(String productOfferingID) {
		this.productOfferingID = productOfferingID;
	}
	public String getProductOfferingName() {
		return productOfferingName;
	}
	public void setProductOfferingName(String productOfferingName) {
		this.productOfferingName = productOfferingName;
	}
	public String getOrderState() {
		return orderState;
	}
	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}
	public String getOrderStateName() {
		return orderStateName;
	}
	public void setOrderStateName(String orderStateName) {
		this.orderStateName = orderStateName;
	}
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	public Date getCompleteTime() {
		return completeTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}
	public String getOrderTypeID() {
		return orderTypeID;
	}
	public void setOrderTypeID(String orderTypeID) {
		this.orderTypeID = orderTypeID;
	}
	public String getOrderTypeName() {
		return orderTypeName;
	}
	public void setOrderTypeName(String orderTypeName) {
		this.orderTypeName = orderTypeName;
	}
	public String getOrderSourceID() {
		return orderSourceID;
	}
	public void setOrderSourceID(String orderSourceID) {
		this.orderSourceID = orderSourceID;
	}
	public String getOrderSourceName() {
		return orderSourceName;
	}
	public void setOrderSourceName(String orderSourceName) {
		this.orderSourceName = orderSourceName;
	}
	public String getOrderNbr() {
		return orderNbr;
	}
	public void setOrderNbr(String orderNbr) {
		this.orderNbr = orderNbr;
	}
	/**
	 * Builds one "name = value" line per field in a fixed order, joined by newlines with no
	 * trailing newline, so a caller that embeds this text adds its own separator. Unset fields are
	 * not skipped and print the literal text null. For example, an order with only orderNbr set to
	 * 42 gives "orderNbr = 42" followed by twelve lines ending in "= null".
	 */
	public String toString(){
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();	
		paramBuffer.append("orderNbr = ").append(orderNbr).append(sep);
		paramBuffer.append("orderID = ").append(orderID).append(sep);
		paramBuffer.append("accNbr = ").append(accNbr).append(sep);
		paramBuffer.append("productOfferingID = ").append(productOfferingID).append(sep);
		paramBuffer.append("productOfferingName = ").append(productOfferingName).append(sep);
		paramBuffer.append("orderState = ").append(orderState).append(sep);
		paramBuffer.append("orderStateName = ").append(orderStateName).append(sep);
		// The ternary makes a null date print as null instead of throwing from toString(). A date
		// that is set prints in Date.toString() form, which uses the JVM default time zone.
		paramBuffer.append("acceptTime = ").append(acceptTime == null ? null : acceptTime.toString()).append(sep);
		paramBuffer.append("completeTime = ").append(completeTime == null ? null : completeTime.toString()).append(sep);
		paramBuffer.append("orderTypeID = ").append(orderTypeID).append(sep);
		paramBuffer.append("orderTypeName = ").append(orderTypeName).append(sep);
		paramBuffer.append("orderSourceID = ").append(orderSourceID).append(sep);
		paramBuffer.append("orderSourceName = ").append(orderSourceName);
		return  paramBuffer.toString();
	}
	
}
