/*
 * One business office record with seven plain string attributes and no behaviour beyond accessors
 * and a log formatter. Nothing is validated or derived, so every getter returns exactly what was
 * last set, or null if it was never set.
 */
package com.ralreno.uniinterface.crm.info;

/**
 * <p>
 * Title:BusinessOfficeSet
 * </p>
 * <p>
 * Description: 营业厅数据集
 * </p>
 * <p>
 * Module:情景助手
 * </p>
 */
public class BusinessOfficeSet {
    // 营业厅标识
    private String businessOfficeID;

    // 营业厅名称
    private String businessOfficeName;

    // 营业厅地址
    private String address;

    // 营业厅功能分类标识
    private String functionClassID;

    // 营业厅简介
    private String intro;

    // 营业厅级别标识
    private String levelID;

    // 营业厅所属地市
    private String area;

    public String getBusinessOfficeID() {
        return businessOfficeID;
    }

    public void setBusinessOfficeID(String businessOfficeID) {
        this.businessOfficeID = businessOfficeID;
    }

    public String getBusinessOfficeName() {
        return businessOfficeName;
    }

    public void setBusinessOfficeName(String businessOfficeName) {
        this.businessOfficeName = businessOfficeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFunctionClassID() {
        return functionClassID;
    }

    public void setFunctionClassID(String functionClassID) {
        this.functionClassID = functionClassID;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getLevelID() {
        return levelID;
    }

    public void setLevelID(String levelID) {
        this.levelID = levelID;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }
    /**
     * 打印日志
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each attribute becomes a "name = value" line in field declaration order, separated by
        // newline characters, and the final area line has no newline after it. Because
        // StringBuffer.append renders a null String as "null", an unset attribute shows as, for
        // example, "intro = null" rather than being skipped.
        char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();

        // The chained append continues on the next source line, so each statement still emits
        // exactly one label, one value and one separator.
        paramBuffer.append("businessOfficeID = ").append(this.businessOfficeID)
                .append(sep);
        paramBuffer.append("businessOfficeName = ").append(
                this.businessOfficeName).append(sep);
        paramBuffer.append("address = ").append(this.address).append(sep);
        paramBuffer.append("functionClassID = ").append(this.functionClassID)
                .append(sep);
        // intro is appended unchanged, so any newline inside the text splits this entry across
        // extra log lines.
        paramBuffer.append("intro = ").append(this.intro).append(sep);
        paramBuffer.append("levelID = ").append(this.levelID).append(sep);
        paramBuffer.append("area = ").append(this.area);

        return paramBuffer.toString();

    }
}
