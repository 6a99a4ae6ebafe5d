/*
 * Holds one record of a customer's points being granted or spent. It covers the customer id, the
 * type of the points and its description, when they were produced and when they expire, the
 * amount, the running added total, the remaining balance, a status flag and a note. All twelve
 * fields are strings, including both dates. toString lists them in declaration order as "name =
 * value" lines.
 */
package com.ralreno.uniinterface.billing.point.bsn;

/**
 * 客户积分赠送及消费历史详细信息
 */
public class PointHistory {
	/**
	 * 客户编号
	 */
	private String  custId;
	/**
	 * 积分号码 ―	不使用，置空
	 */
	private String account;
	/**
	 * 积分成分类型
	 */
	private String constituteType;
	/**
	 * 积分成分类型描述
	 */
	private String constituteTypeName;
	/**
	 * 赠送或代扣积分时间
	 */
	private String produceDate;
	/**
	 * 积分过期时间
	 */
	private String expDate;
	/**
	 * 积分数额
	 */
	private String bonus;
	/**
	 * 累计增加积分数额
	 */
	private String addBonus;
	/**
	 * 积分余额
	 */
	private String leftBonus;
	/**
	 * 积分账期	不使用，置空
	 */
	private String period;
	/**
	 * 积分兑换状态。"1"-已过期；"0"-未过期；
	 */
	private String consumeStatus;
	
	/**
	 * 备注
	 */
	private String note;
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getConstituteType() {
		return constituteType;
	}
	public void setConstituteType(String constituteType) {
		this.constituteType = constituteType;
	}
	public String getProduceDate() {
		return produceDate;
	}
	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}
	
	public String getBonus() {
		return bonus;
	}
	/**
	 * bonus, addBonus and leftBonus are independent strings. Setting one never updates the others,
	 * and nothing checks that the balance follows from the amounts.
	 */
	public void setBonus(String bonus) {
		this.bonus = bonus;
	}
	public String getLeftBonus() {
		return leftBonus;
	}
	public void setLeftBonus(String leftBonus) {
		this.leftBonus = leftBonus;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public String getConsumeStatus() {
		return consumeStatus;
	}
	/**
	 * Any string is stored, not only "1" or "0". Code that reads the status must handle other
	 * values and null.
	 */
	public void setConsumeStatus(String consumeStatus) {
		this.consumeStatus = consumeStatus;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getAddBonus() {
		return addBonus;
	}
	public void setAddBonus(String addBonus) {
		this.addBonus = addBonus;
	}
	/**
	 * Twelve lines, each "name = value", with null fields shown as "null" and no newline after the
	 * final note line. The fields account and period appear even when left empty.
	 */
	@Override
	public String toString() {
		final char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();
		paramBuffer.append("custId").append(" = ").append(this.custId).append(sep);
		paramBuffer.append("account").append(" = ").append(this.account).append(sep);
		paramBuffer.append("constituteType").append(" = ").append(this.constituteType).append(sep);
		paramBuffer.append("constituteTypeName").append(" = ").append(this.constituteTypeName).append(sep);
		paramBuffer.append("produceDate").append(" = ").append(this.produceDate).append(sep);
		paramBuffer.append("expDate").append(" = ").append(this.expDate).append(sep);
		paramBuffer.append("bonus").append(" = ").append(this.bonus).append(sep);
		paramBuffer.append("addBonus").append(" = ").append(this.addBonus).append(sep);
		paramBuffer.append("leftBonus").append(" = ").append(this.leftBonus).append(sep);
		paramBuffer.append("period").append(" = ").append(this.period).append(sep);
		paramBuffer.append("consumeStatus").append(" = ").append(this.consumeStatus).append(sep);
		paramBuffer.append("note").append(" = ").append(this.note);
		return paramBuffer.toString();
	}
	/**
	 * These accessors for constituteTypeName and expDate follow toString in the file. They are
	 * plain stores and reads like the rest.
	 */
	public String getConstituteTypeName() {
		return constituteTypeName;
	}
	public void setConstituteTypeName(String constituteTypeName) {
		this.constituteTypeName = constituteTypeName;
	}
	public String getExpDate() {
		return expDate;
	}
	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}
}
