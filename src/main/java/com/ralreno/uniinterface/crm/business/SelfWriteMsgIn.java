/*
 * Request input with eleven string fields covering insert and valid times, a long service number
 * and service code, the user and charged phones, fee details, content and an outbound gateway id,
 * on top of the inherited identifiers. Every field is a plain String with a getter and setter and
 * no checks.
 */
package com.ralreno.uniinterface.crm.business;

import com.ralreno.uniinterface.common.BaseContactIn;


public class SelfWriteMsgIn  extends BaseContactIn {
	/**
	 * Both times are kept as unparsed text, so their format is whatever the caller supplies, and
	 * nothing here compares valid_time with insert_time.
	 */
	private String insert_time;
	private String valid_time;
	private String long_serv_no;
	private String serv_code;
	private String user_phone;
	/**
	 * fee is text rather than a number, so a value such as "1.50" or "abc" is stored as given, and
	 * any arithmetic needs the caller to parse it first.
	 */
	private String fee;
	private String fee_type;
	private String fee_type_id;
	private String send_content;
	private String out_gateway_id;
	/**
	 * charge_phone is held apart from user_phone, so the two can differ, and toString prints both.
	 */
	private String charge_phone;
	
	public String getInsert_time() {
		return insert_time;
	}

	public void setInsert_time(String insert_time) {
		this.insert_time = insert_time;
	}

	public String getValid_time() {
		return valid_time;
	}

	public void setValid_time(String valid_time) {
		this.valid_time = valid_time;
	}

	public String getLong_serv_no() {
		return long_serv_no;
	}

	public void setLong_serv_no(String long_serv_no) {
		this.long_serv_no = long_serv_no;
	}

	public String getServ_code() {
		return serv_code;
	}

	public void setServ_code(String serv_code) {
		this.serv_code = serv_code;
	}

	public String getUser_phone() {
		return user_phone;
	}

	public void setUser_phone(String user_phone) {
		this.user_phone = user_phone;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFee_type() {
		return fee_type;
	}

	public void setFee_type(String fee_type) {
		this.fee_type = fee_type;
	}

	public String getFee_type_id() {
		return fee_type_id;
	}

	public void setFee_type_id(String fee_type_id) {
		this.fee_type_id = fee_type_id;
	}

	public String getSend_content() {
		return send_content;
	}

	public void setSend_content(String send_content) {
		this.send_content = send_content;
	}

	public String getOut_gateway_id() {
		return out_gateway_id;
	}

	public void setOut_gateway_id(String out_gateway_id) {
		this.out_gateway_id = out_gateway_id;
	}

	public String getCharge_phone() {
		return charge_phone;
	}

	public void setCharge_phone(String charge_phone) {
		this.charge_phone = charge_phone;
	}
	/**
	 * Lists the eleven own fields in declaration order, using the underscore field names as
	 * labels. The inherited identifiers are left out because BaseContactIn.toString is not called.
	 */
	public String toString() {
		final char SP = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("insert_time = ").append(insert_time).append(SP);
		paramBuffer.append("valid_time = ").append(valid_time).append(SP);
		paramBuffer.append("long_serv_no = ").append(long_serv_no).append(SP);
		paramBuffer.append("serv_code = ").append(serv_code).append(SP);
		paramBuffer.append("user_phone = ").append(user_phone).append(SP);
		paramBuffer.append("fee = ").append(fee).append(SP);
		paramBuffer.append("fee_type = ").append(fee_type).append(SP);
		paramBuffer.append("fee_type_id = ").append(fee_type_id).append(SP);
		paramBuffer.append("send_content = ").append(send_content).append(SP);
		paramBuffer.append("out_gateway_id = ").append(out_gateway_id).append(SP);
		paramBuffer.append("charge_phone = ").append(charge_phone);
		return paramBuffer.toString();
	}
	
}
