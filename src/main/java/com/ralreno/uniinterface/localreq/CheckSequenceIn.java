/*
 * Carries the arguments that ILocalReqUni.doCheckSequence takes as one object: material_id,
 * bcdcode, accNbr with its accNbrType, sailtime, price, validity, channeled and staffCode as
 * strings, plus an int idtype. Setters store whatever they receive, so no format, range or
 * non-null rule is enforced here. toString gives a newline-separated dump of every field for
 * display.
 */
package com.ralreno.uniinterface.localreq;

public class CheckSequenceIn {
    private String material_id;
    private String bcdcode;
    private String accNbr;
    private String accNbrType; // 用户号码的类型
    private String sailtime;
    /**
     * price is kept as text; nothing here parses it, so a value such as 12.50 or an empty string
     * passes through unchanged.
     */
    private String price;
    /**
     * idtype is a primitive, so an object whose setIdtype was never called holds 0 rather than
     * null, and a caller cannot tell an unset value from an explicit 0.
     */
    private int idtype;
    /**
     * validity and sailtime are plain strings with no date format checked here; comparing them
     * needs parsing by the caller.
     */
    private String validity;
    private String channeled;
    private String staffCode;

    public String getMaterial_id() {
        return material_id;
    }

    public void setMaterial_id(String material_id) {
        this.material_id = material_id;
    }

    public String getBcdcode() {
        return bcdcode;
    }

    public void setBcdcode(String bcdcode) {
        this.bcdcode = bcdcode;
    }

    public String getSailtime() {
        return sailtime;
    }

    public void setSailtime(String sailtime) {
        this.sailtime = sailtime;
    }

    public int getIdtype() {
        return idtype;
    }

    public void setIdtype(int idtype) {
        this.idtype = idtype;
    }

    public String getChanneled() {
        return channeled;
    }

    public void setChanneled(String channeled) {
        this.channeled = channeled;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getAccNbrType() {
        return accNbrType;
    }

    public void setAccNbrType(String accNbrType) {
        this.accNbrType = accNbrType;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String toString() {
        // The print order differs from the declaration order, and every line, including the last,
        // ends with the separator.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("material_id = ").append(this.material_id).append(sep);
        paramBuffer.append("sailtime = ").append(this.sailtime).append(sep);
        paramBuffer.append("price = ").append(this.price).append(sep);
        paramBuffer.append("validity = ").append(this.validity).append(sep);
        paramBuffer.append("accNbr = ").append(this.accNbr).append(sep);
        paramBuffer.append("accNbrType = ").append(this.accNbrType).append(sep);
        paramBuffer.append("bcdcode = ").append(this.bcdcode).append(sep);
        // idtype goes through StringBuffer.append(int), so it prints as a decimal such as idtype =
        // 2, and as idtype = 0 when never set.
        paramBuffer.append("idtype = ").append(this.idtype).append(sep);
        paramBuffer.append("channeled = ").append(this.channeled).append(sep);
        paramBuffer.append("staffCode = ").append(this.staffCode).append(sep);
        return paramBuffer.toString();
    }

}
