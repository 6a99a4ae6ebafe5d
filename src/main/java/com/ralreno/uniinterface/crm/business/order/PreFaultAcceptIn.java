/*
 * Holds the input of a fault-report acceptance request as a mutable bean that extends
 * BaseContactIn with 21 String fields and 2 Date fields, each read and written through a plain
 * getter and setter pair. The accessors do no checks or conversion, so null, empty or malformed
 * values pass through unchanged, and any validation has to happen in whatever code fills or reads
 * the object. toString writes every field declared here as one "name = value" line for logging,
 * but leaves out whatever BaseContactIn holds.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.Date;

/**
 * Callers fill an instance through setters in any order. No field depends on another, and nothing
 * here requires a field to be set before toString runs.
 */
public class PreFaultAcceptIn
        extends BaseContactIn
{
    private String areaCode;            //区域编码
    private String acptContent;         //故障申告内容
    private String contactEmail;        //联系邮箱
    private String contactAddr;         //联系地址
    private String cardNo;              //证件号码
    private String teleNo;              //故障电话
    private String acptType;            //受理类型
    private String acptValue;           //受理值
    private String acptNbr;             //受理号码
    private String custName;            //客户名称
    private String custId;              //客户ID
    private String brandType;           //品牌类型
    private String custLevel;           //客户等级
    private String custAddres;          //客户地址
    private String contactPerson;       //联系人
    private String contactWay;          //联系类型
    private String contactInfo;         //联系号码
    private String productType;         //产品类型
    private String faultType;           //故障类型
    private String faultContent;        //故障内容
    private Date acptTime;              //报障申告时间
    private String acptOperID;          //受理员工
    private Date expectRspTime;         //预计响应时间

    /**
     * Getters return each field exactly as stored, so a field that was never set reads as null.
     */
    public String getAreaCode()
    {
        return areaCode;
    }

    public void setAreaCode(String areaCode)
    {
        this.areaCode = areaCode;
    }

    public String getAcptType()
    {
        return acptType;
    }

    public void setAcptType(String acptType)
    {
        this.acptType = acptType;
    }

    public String getAcptValue()
    {
        return acptValue;
    }

    public void setAcptValue(String acptValue)
    {
        this.acptValue = acptValue;
    }

    public String getAcptNbr()
    {
        return acptNbr;
    }

    public void setAcptNbr(String acptNbr)
    {
        this.acptNbr = acptNbr;
    }

    public String getCustName()
    {
        return custName;
    }

    public void setCustName(String custName)
    {
        this.custName = custName;
    }

    public String getBrandType()
    {
        return brandType;
    }

    public void setBrandType(String brandType)
    {
        this.brandType = brandType;
    }

    public String getCustLevel()
    {
        return custLevel;
    }

    public void setCustLevel(String custLevel)
    {
        this.custLevel = custLevel;
    }

    public String getCustAddres()
    {
        return custAddres;
    }

    public void setCustAddres(String custAddres)
    {
        this.custAddres = custAddres;
    }

    public String getContactPerson()
    {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson)
    {
        this.contactPerson = contactPerson;
    }

    public String getContactWay()
    {
        return contactWay;
    }

    public void setContactWay(String contactWay)
    {
        this.contactWay = contactWay;
    }

    public String getContactInfo()
    {
        return contactInfo;
    }

    public void setContactInfo(String contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
    }

    public String getFaultType()
    {
        return faultType;
    }

    public void setFaultType(String faultType)
    {
        this.faultType = faultType;
    }

    public String getFaultContent()
    {
        return faultContent;
    }

    public void setFaultContent(String faultContent)
    {
        this.faultContent = faultContent;
    }

    public Date getAcptTime()
    {
        return acptTime;
    }

    /**
     * Stores the given Date reference itself, not a copy, so later changes to that Date object
     * show up through this getter and in toString.
     */
    public void setAcptTime(Date acptTime)
    {
        this.acptTime = acptTime;
    }

    public String getAcptOperID()
    {
        return acptOperID;
    }

    public void setAcptOperID(String acptOperID)
    {
        this.acptOperID = acptOperID;
    }

    public Date getExpectRspTime()
    {
        return expectRspTime;
    }

    /**
     * Keeps the caller's Date reference in the same way as acptTime, and nothing here checks how
     * this time relates to acptTime.
     */
    public void setExpectRspTime(Date expectRspTime)
    {
        this.expectRspTime = expectRspTime;
    }

    public String getAcptContent()
    {
        return acptContent;
    }

    public void setAcptContent(String acptContent)
    {
        this.acptContent = acptContent;
    }

    public String getContactEmail()
    {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail)
    {
        this.contactEmail = contactEmail;
    }

    public String getContactAddr()
    {
        return contactAddr;
    }

    public void setContactAddr(String contactAddr)
    {
        this.contactAddr = contactAddr;
    }

    public String getCardNo()
    {
        return cardNo;
    }

    public void setCardNo(String cardNo)
    {
        this.cardNo = cardNo;
    }

    public String getTeleNo()
    {
        return teleNo;
    }

    public void setTeleNo(String teleNo)
    {
        this.teleNo = teleNo;
    }

    public String getCustId()
    {
        return custId;
    }

    public void setCustId(String custId)
    {
        this.custId = custId;
    }

    /**
     * Builds a newline-separated dump in a fixed order that differs from the field declaration
     * order. The acceptance and customer fields come first, and acptContent, contactEmail,
     * contactAddr, cardNo and teleNo come last. A null String field prints as the text "null"
     * because StringBuffer appends "null" for null references.
     */
    @Override
    public String toString()
    {
        char NEW_LINE = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("areaCode = ").append(areaCode).append(NEW_LINE);
        paramBuffer.append("acptType = ").append(acptType).append(NEW_LINE);
        paramBuffer.append("acptValue = ").append(acptValue).append(NEW_LINE);
        paramBuffer.append("acptNbr = ").append(acptNbr).append(NEW_LINE);
        paramBuffer.append("custName = ").append(custName).append(NEW_LINE);
        paramBuffer.append("custId = ").append(custId).append(NEW_LINE);
        paramBuffer.append("brandType = ").append(brandType).append(NEW_LINE);
        paramBuffer.append("custLevel = ").append(custLevel).append(NEW_LINE);
        paramBuffer.append("custAddres = ").append(custAddres).append(NEW_LINE);
        paramBuffer.append("contactPerson = ").append(contactPerson).append(NEW_LINE);
        paramBuffer.append("contactWay = ").append(contactWay).append(NEW_LINE);
        paramBuffer.append("contactInfo = ").append(contactInfo).append(NEW_LINE);
        paramBuffer.append("productType = ").append(productType).append(NEW_LINE);
        paramBuffer.append("faultType = ").append(faultType).append(NEW_LINE);
        paramBuffer.append("faultContent = ").append(faultContent).append(NEW_LINE);
        // Only acptTime is null-guarded here. When it is unset its line reads "acptTime = " with
        // nothing after it, while an unset expectRspTime below appears as "expectRspTime = null".
        // A set Date prints through Date.toString, which uses the JVM's default time zone.
        paramBuffer.append("acptTime = ").append(acptTime == null ? "" : acptTime.toString()).append(NEW_LINE);
        paramBuffer.append("acptOperID = ").append(acptOperID).append(NEW_LINE);
        // expectRspTime goes through append(Object), which calls toString on a set Date, so a set
        // value prints in the same format as the acptTime line.
        paramBuffer.append("expectRspTime = ").append(expectRspTime).append(NEW_LINE);
        paramBuffer.append("acptContent = ").append(acptContent).append(NEW_LINE);
        paramBuffer.append("contactEmail = ").append(contactEmail).append(NEW_LINE);
        paramBuffer.append("contactAddr = ").append(contactAddr).append(NEW_LINE);
        paramBuffer.append("cardNo = ").append(cardNo).append(NEW_LINE);
        // teleNo ends the dump with no trailing newline, so any text a caller concatenates
        // directly after it lands on the same line.
        paramBuffer.append("teleNo = ").append(teleNo);
        return paramBuffer.toString();
    }

}
