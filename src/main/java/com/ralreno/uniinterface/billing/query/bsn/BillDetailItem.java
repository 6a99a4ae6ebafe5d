package com.ralreno.uniinterface.billing.query.bsn;

import java.util.Date;

/**
 * One detail record. duration, fee and addFee are int and flow is long. Primitive fields default
 * to 0, so an unset value cannot be told apart from a real zero.
 */
public class BillDetailItem {
    
	private String call_address;
	public String getCall_address() {
		return call_address;
	}
	public void setCall_address(String call_address) {
		this.call_address = call_address;
	}
	/**
     * 主叫号码
     */
    private String accNbr;
    /**
     * 被叫号码
     */
    private String calledAccNbr;
    /**
     * 起始时间
     */
    private Date beginTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 时长/次数
     */
    private int duration;
    /**
     * 通信类型
     */
    private String type;
    /**
     * 费用
     */
    private int fee;
    /**
     * 通话类型
     */
    private String callType;
    /**
     * 附加费用
     */
    private int addFee;
    /**
     * 流量
     */
    private long flow;
    
    
	/**
	 * @return the accNbr
	 */
	public String getAccNbr() {
		return accNbr;
	}
	/**
	 * @param accNbr the accNbr to set
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	/**
	 * @return the calledAccNbr
	 */
	public String getCalledAccNbr() {
		return calledAccNbr;
	}
	/**
	 * @param calledAccNbr the calledAccNbr to set
	 */
	public void setCalledAccNbr(String calledAccNbr) {
		this.calledAccNbr = calledAccNbr;
	}
	/**
	 * @return the beginTime
	 */
	public Date getBeginTime() {
		return beginTime;
	}
	/**
	 * @param beginTime the beginTime to set
	 */
	public void setBeginTime(Date beginTime) {
		// The Date is stored by reference, not copied, so mutating it afterwards changes this
		// record's begin time too.
		this.beginTime = beginTime;
	}
	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return the duration
	 */
	public int getDuration() {
		return duration;
	}
	/**
	 * @param duration the duration to set
	 */
	public void setDuration(int duration) {
		this.duration = duration;
	}
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * @return the fee
	 */
	public int getFee() {
		return fee;
	}
	/**
	 * @param fee the fee to set
	 */
	public void setFee(int fee) {
		this.fee = fee;
	}
	/**
	 * @return the callType
	 */
	public String getCallType() {
		return callType;
	}
	/**
	 * @param callType the callType to set
	 */
	public void setCallType(String callType) {
		this.callType = callType;
	}
	/**
	 * @return the addFee
	 */
	public int getAddFee() {
		return addFee;
	}
	/**
	 * @param addFee the addFee to set
	 */
	public void setAddFee(int addFee) {
		this.addFee = addFee;
	}
	/**
	 * @return the flow
	 */
	public long getFlow() {
		return flow;
	}
	/**
	 * @param flow the flow to set
	 */
	public void setFlow(long flow) {
		this.flow = flow;
	}
	
	@Override
    public String toString() {
        
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("calledAccNbr = ").append(this.calledAccNbr).append(sep);
        // Begin and end times print via Date.toString in the JVM default time zone. A null Date
        // prints as "null".
        paramBuffer.append("beginTime = ").append(this.beginTime).append(sep);
        paramBuffer.append("endTime = ").append(this.endTime).append(sep);
        paramBuffer.append("duration = ").append(this.duration).append(sep);
        paramBuffer.append("type = ").append(this.type).append(sep);
        paramBuffer.append("fee = ").append(this.fee).append(sep);
        paramBuffer.append("callType = ").append(this.callType).append(sep);
        paramBuffer.append("addFee = ").append(this.addFee).append(sep);
        // flow is a long, so volumes above the int limit of 2147483647 still print unchanged. The
        // last pair has no trailing separator.
        paramBuffer.append("flow = ").append(this.flow);

        return paramBuffer.toString();
    }
}
