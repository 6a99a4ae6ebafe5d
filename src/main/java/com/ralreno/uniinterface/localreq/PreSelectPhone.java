/*
 * Holds ten string values: IdCard, TargetNumberType, TargetNumber, TargetNumberId, ChargeName,
 * ContactTel, UserName, ChannelName, PreDate and EndDate. Fields use upper-case initials, while
 * accessors and toString labels use lower-case forms, so idCard in the output maps to the IdCard
 * field. Setters assign without this, which works because each parameter name differs from its
 * field in the case of its first letter.
 */
package com.ralreno.uniinterface.localreq;

public class PreSelectPhone {

    /**
     * JavaBeans rules derive the property name idCard from getIdCard, not the upper-case field
     * name, so reflection on fields and on properties gives different names.
     */
    private String IdCard;

    private String TargetNumberType;

    private String TargetNumber;

    private String TargetNumberId;

    private String ChargeName;

    private String ContactTel;

    private String UserName;

    private String ChannelName;

    private String PreDate;

    private String EndDate;

    public String getIdCard() {
        return IdCard;
    }

    /**
     * The parameter idCard and the field IdCard differ only in case, so the plain assignment sets
     * the field; renaming the parameter to IdCard would make it assign to itself.
     */
    public void setIdCard(String idCard) {
        IdCard = idCard;
    }

    public String getTargetNumberType() {
        return TargetNumberType;
    }

    public void setTargetNumberType(String targetNumberType) {
        TargetNumberType = targetNumberType;
    }

    public String getTargetNumber() {
        return TargetNumber;
    }

    public void setTargetNumber(String targetNumber) {
        TargetNumber = targetNumber;
    }

    public String getTargetNumberId() {
        return TargetNumberId;
    }

    public void setTargetNumberId(String targetNumberId) {
        TargetNumberId = targetNumberId;
    }

    public String getChargeName() {
        return ChargeName;
    }

    public void setChargeName(String chargeName) {
        ChargeName = chargeName;
    }

    public String getContactTel() {
        return ContactTel;
    }

    public void setContactTel(String contactTel) {
        ContactTel = contactTel;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public String getPreDate() {
        return PreDate;
    }

    public void setPreDate(String preDate) {
        PreDate = preDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String toString() {
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("idCard = ").append(IdCard).append(sep);
        paramBuffer.append("targetNumberType = ").append(TargetNumberType).append(sep);
        paramBuffer.append("targetNumber = ").append(TargetNumber).append(sep);
        paramBuffer.append("targetNumberId = ").append(TargetNumberId).append(sep);
        paramBuffer.append("chargeName = ").append(ChargeName).append(sep);
        paramBuffer.append("contactTel = ").append(ContactTel).append(sep);
        paramBuffer.append("userName = ").append(UserName).append(sep);
        paramBuffer.append("channelName = ").append(ChannelName).append(sep);
        paramBuffer.append("preDate = ").append(PreDate).append(sep);
        // EndDate is the last line and gets no trailing line feed, unlike CheckSequenceIn and most
        // other classes here.
        paramBuffer.append("endDate = ").append(EndDate);
        return paramBuffer.toString();
    }

}
