/*
 * Mutable bean extending BaseContactIn that gathers a pre-acceptance request: accept date, area
 * code, customer and certificate data, contact and delivery details, operation type and password,
 * free-text fields, and a list of OrderInfo entries. Each field has a plain getter and setter with
 * no checks. toString renders everything as "name = value" lines and masks the operation password.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.Date;
import java.util.List;

public class OrderPreIn extends BaseContactIn {
    /**
     * Held as a java.util.Date rather than a string; toString calls its toString directly, so it
     * must be set before printing.
     */
    private Date acceptDate;                      //受理日期
    private String areaCode;                      //地市编码
    private String customName;                    //客户名称
    private String cardType;                      //证件类型
    private String cardNumber;                    //证件号码
    private String contactMail;                   //联系人电子邮件
    private String reservePhone;                  //预约电话
    private String preAcceptType;                 //预受理类型
    private String preAcceptSubType;              //预受理子类型

    private String optType;                       //操作类型
    /**
     * Never printed as stored: toString replaces any non-null value with a fixed mask.
     */
    private String optPassword;                   //操作密码
    private String zipCode;                       //邮政编码

    private String contactPhone;                  //联系电话
    private String contactPerson;                 //联系人
    private String contactAddress;                //联系人地址
    private String deliveryAddress;               //配送地址


    private String selectdService;   
    private String preAcceptDesc;
    private String remarks;
    
    /**
     * toString prints these entries one per line after all scalar fields, so the list must be
     * non-null by then.
     */
    private List<OrderInfo> orderInfo;

    public Date getAcceptDate() {
        return acceptDate;
    }

    /**
     * Stores the reference as given, so later changes to the caller's Date object show through
     * getAcceptDate and toString.
     */
    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getPreAcceptType() {
        return preAcceptType;
    }

    public void setPreAcceptType(String preAcceptType) {
        this.preAcceptType = preAcceptType;
    }

    public String getPreAcceptSubType() {
        return preAcceptSubType;
    }

    public void setPreAcceptSubType(String preAcceptSubType) {
        this.preAcceptSubType = preAcceptSubType;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    

    public String getPreAcceptDesc() {
        return preAcceptDesc;
    }

    public void setPreAcceptDesc(String preAcceptDesc) {
        this.preAcceptDesc = preAcceptDesc;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<OrderInfo> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<OrderInfo> orderInfo) {
        this.orderInfo = orderInfo;
    }

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getContactMail() {
		return contactMail;
	}

	public void setContactMail(String contactMail) {
		this.contactMail = contactMail;
	}

	public String getReservePhone() {
		return reservePhone;
	}

	public void setReservePhone(String reservePhone) {
		this.reservePhone = reservePhone;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getOptPassword() {
		return optPassword;
	}

	public void setOptPassword(String optPassword) {
		this.optPassword = optPassword;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	/**
	 * Reads the field spelled selectdService; toString uses the same label.
	 */
	public String getSelectdService() {
		return selectdService;
	}

	public void setSelectdService(String selectdService) {
		this.selectdService = selectdService;
	}
	
    /**
     * Prints only the fields declared here, none from BaseContactIn. A null acceptDate makes the
     * first append throw NullPointerException because of the explicit toString call, while other
     * null strings print as "null".
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        // Date.toString uses the JVM default time zone, so the same instant can print differently
        // on hosts configured differently.
        paramBuffer.append("acceptDate = ").append(acceptDate.toString()).append(sep);
        paramBuffer.append("customName = ").append(customName).append(sep);
        paramBuffer.append("cardType = ").append(cardType).append(sep);
        paramBuffer.append("cardNumber = ").append(cardNumber).append(sep);
        paramBuffer.append("contactMail = ").append(contactMail).append(sep);
        paramBuffer.append("reservePhone = ").append(reservePhone).append(sep);
        paramBuffer.append("preAcceptType = ").append(preAcceptType).append(sep);
        paramBuffer.append("preAcceptSubType = ").append(preAcceptSubType).append(sep);
        paramBuffer.append("optType = ").append(optType).append(sep);
        // A null password prints "null", and any non-null value prints "******" whatever its
        // length, so neither content nor length appears in the output.
        paramBuffer.append("optPassword = ").append(optPassword == null ? null : "******").append(sep);
        paramBuffer.append("zipCode = ").append(zipCode).append(sep);
        paramBuffer.append("contactPhone = ").append(contactPhone).append(sep);
        paramBuffer.append("contactPerson = ").append(contactPerson).append(sep);
        paramBuffer.append("contactAddress = ").append(contactAddress).append(sep);
        paramBuffer.append("deliveryAddress = ").append(deliveryAddress).append(sep);
        paramBuffer.append("selectdService = ").append(selectdService).append(sep);
        paramBuffer.append("contactAddress = ").append(contactAddress).append(sep);
        paramBuffer.append("preAcceptDesc = ").append(preAcceptDesc).append(sep);
        paramBuffer.append("remarks = ").append(remarks).append(sep);
        paramBuffer.append("preAcceptDesc = ").append(preAcceptDesc).append(sep);
        paramBuffer.append("areaCode = ").append(areaCode).append(sep);
        
        
        // Runs after all scalar fields. With an empty orderInfo, the output ends at the areaCode
        // line.
        for (OrderInfo info : orderInfo)
        {
            // Each OrderInfo's own toString follows the label; if that text spans several lines,
            // only the first carries the "OrderInfo = " prefix.
            paramBuffer.append("OrderInfo = ").append(info.toString()).append(sep);
        }
        return paramBuffer.toString();
    }

	/**
	 * These areaCode accessors sit after toString but work like the others, as a plain read and
	 * write with no checks.
	 */
	public String getAreaCode()
	{
		return areaCode;
	}

	public void setAreaCode(String areaCode)
	{
		this.areaCode = areaCode;
	}
}
