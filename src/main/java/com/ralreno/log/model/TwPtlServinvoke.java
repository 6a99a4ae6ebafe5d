/*
 * Holds one service invocation record (service name, input and output parameters, return code and
 * message, elapsed time and login) as a serializable bean, and adds a static init that fills in
 * the bookkeeping fields. init stamps the current time into connDate, replaces invokeId with a
 * newly generated id, and sets invokeType to Constant.InterfaceType_WebService. It also copies
 * optId from the context, stores the milliseconds since the caller's beginTime, sets sysId to 0
 * and copies the login sequence from the session. The caller reads beginTime before the timed
 * work, calls init after it, and sets the service-specific fields itself; toString renders every
 * field as newline-separated "name = value" lines.
 */
package com.ralreno.log.model;

import com.ralreno.common.Constant;
import com.ralreno.common.EchnContext;
import com.ralreno.common.userbean.SessionInfo;
import com.ralreno.common.util.DateOper;
import com.ralreno.common.util.Util;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.ParseException;

public class TwPtlServinvoke implements Serializable {
	// Fields

	private String invokeId;
	private String optId;
	private String loginId;
	private int valueType;
	private String value;
	private String areaCode;
	private int invokeType;
	private Timestamp connDate;
	/**
	 * Stored as a primitive, so an unset value reads as 0 rather than null.
	 */
	private int usedTime;
	private String invokeFlag;
	private String servName;
	private String servInpara;
	private String servOutpara;
	private String retcode;
	private String retmsg;
	private String remark;
	/**
	 * init always overwrites this with 0.
	 */
	private int sysId;

	// Constructors

	/** default constructor */
	public TwPtlServinvoke() {
	}

	/** minimal constructor */
	public TwPtlServinvoke(String invokeId) {
		this.invokeId = invokeId;
	}

	/** full constructor */
	public TwPtlServinvoke(String invokeId, String optId, Byte invokeType,
			Timestamp connDate, Integer usedTime, String invokeFlag,
			String servName, String servInpara, String servOutpara,
			String retcode, String retmsg, String remark, int sysId,
			String loginId, int valueType, String value, String areaCode) {
		// invokeType and usedTime arrive boxed and are unboxed on assignment, so passing a null
		// Byte or Integer throws NullPointerException; the Byte value widens to the int field.
		this.invokeId = invokeId;
		this.optId = optId;
		this.invokeType = invokeType;
		this.connDate = connDate;
		this.usedTime = usedTime;
		this.invokeFlag = invokeFlag;
		this.servName = servName;
		this.servInpara = servInpara;
		this.servOutpara = servOutpara;
		this.retcode = retcode;
		this.retmsg = retmsg;
		this.remark = remark;
		this.sysId = sysId;
		this.loginId = loginId;
		this.valueType = valueType;
		this.value = value;
		this.areaCode = areaCode;
	}

	public String getInvokeId() {
		return this.invokeId;
	}

	public void setInvokeId(String invokeId) {
		this.invokeId = invokeId;
	}

	public String getOptId() {
		return this.optId;
	}

	public void setOptId(String optId) {
		this.optId = optId;
	}

	public int getInvokeType() {
		return this.invokeType;
	}

	public void setInvokeType(int invokeType) {
		this.invokeType = invokeType;
	}

	public Timestamp getConnDate() {
		return this.connDate;
	}

	public void setConnDate(Timestamp connDate) {
		this.connDate = connDate;
	}

	/**
	 * Boxes the primitive field, so this getter never returns null.
	 */
	public Integer getUsedTime() {
		return this.usedTime;
	}

	/**
	 * Unboxing the argument means null throws NullPointerException. init reaches the int overload
	 * below instead, because its (int) cast matches that overload exactly.
	 */
	public void setUsedTime(Integer usedTime) {
		this.usedTime = usedTime;
	}

	public String getInvokeFlag() {
		return this.invokeFlag;
	}

	public void setInvokeFlag(String invokeFlag) {
		this.invokeFlag = invokeFlag;
	}

	public String getServName() {
		return this.servName;
	}

	public void setServName(String servName) {
		this.servName = servName;
	}

	public String getServInpara() {
		return this.servInpara;
	}

	public void setServInpara(String servInpara) {
		this.servInpara = servInpara;
	}

	public String getServOutpara() {
		return this.servOutpara;
	}

	public void setServOutpara(String servOutpara) {
		this.servOutpara = servOutpara;
	}

	public String getRetcode() {
		return this.retcode;
	}

	public void setRetcode(String retcode) {
		this.retcode = retcode;
	}

	public String getRetmsg() {
		return this.retmsg;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getSysId() {
		return sysId;
	}

	public void setSysId(int sysId) {
		this.sysId = sysId;
	}

	public void setUsedTime(int usedTime) {
		this.usedTime = usedTime;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public int getValueType() {
		return valueType;
	}

	public void setValueType(int valueType) {
		this.valueType = valueType;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	@Override
	public String toString() {
		char sep = '\n';
		StringBuffer paramBuffer = new StringBuffer();

		// invokeId is the only field skipped when null; every other field is printed, and a null
		// prints as the text "null".
		if (this.invokeId != null) {
			paramBuffer.append("invokeId = ").append(this.invokeId.toString())
					.append(sep);
		}
		paramBuffer.append("optId = ").append(this.optId).append(sep);
		paramBuffer.append("invokeType = ").append(this.invokeType).append(sep);
		paramBuffer.append("connDate = ")
				.append(this.connDate == null ? null : this.connDate.toString())
				.append(sep);
		paramBuffer.append("usedTime = ").append(this.usedTime).append(sep);
		paramBuffer.append("invokeFlag = ").append(this.invokeFlag).append(sep);
		paramBuffer.append("servName = ").append(this.servName).append(sep);
		paramBuffer.append("servInpara = ").append(this.servInpara).append(sep);
		paramBuffer.append("servOutpara = ").append(this.servOutpara)
				.append(sep);
		paramBuffer.append("retcode = ").append(this.retcode).append(sep);
		paramBuffer.append("retmsg = ").append(this.retmsg).append(sep);
		paramBuffer.append("remark = ").append(this.remark).append(sep);
		paramBuffer.append("sysId = ").append(this.sysId).append(sep);
		paramBuffer.append("loginId = ").append(this.loginId).append(sep);
		paramBuffer.append("valueType = ").append(this.valueType).append(sep);
		paramBuffer.append("value = ").append(this.value).append(sep);
		// The last pair has no trailing newline, unlike every line before it.
		paramBuffer.append("areaCode = ").append(this.areaCode);

		return paramBuffer.toString();
	}

	/** 初始化对象,接口类型默认调用webservice接口类型 */
	public static void init(TwPtlServinvoke twPtlServinvoke, long beginTime,
			EchnContext echnContext) {
		// Read on entry, so usedTime spans from the caller's beginTime to this call and not to any
		// later point.
		long endTime = System.currentTimeMillis();

		// A ParseException is swallowed, and connDate then keeps its previous value, which is null
		// on a freshly built object.
		try {
			twPtlServinvoke.setConnDate(DateOper.getCurTime2Timestamp());
		} catch (ParseException e) {
		}

		// Overwrites any invokeId already present, including one given to the minimal constructor.
		twPtlServinvoke.setInvokeId(Util.getInterfaceId());
		twPtlServinvoke.setInvokeType(Constant.InterfaceType_WebService); // 设置接口类型，这里默认Constant.InterfaceType_WebService(webService接口)
		twPtlServinvoke.setOptId(echnContext.getOptId());
		// The long difference is narrowed to int: beginTime 1000 and endTime 2500 give 1500. A
		// span beyond Integer.MAX_VALUE milliseconds keeps only its low 32 bits.
		twPtlServinvoke.setUsedTime((int) (endTime - beginTime)); // 设置执行webservice的时间
		twPtlServinvoke.setSysId(0);
		// Reads the login bean stored under Constant.LOGIN_SESSIONINFO. When it is absent, loginId
		// is left unchanged.
		SessionInfo sinfo = (SessionInfo) echnContext.getRequest()
				.getSession().getAttribute(Constant.LOGIN_SESSIONINFO);
		if (sinfo != null) {
			String loginId = sinfo.getLoginSeq();
			twPtlServinvoke.setLoginId(loginId);
		}
	}
}
