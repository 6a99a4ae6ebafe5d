package com.ralreno.uniinterface.crm.business.order;

/**
 * One name/value attribute at offering level, with the action type applied to it.
 */
public class OfferingAttrItem {
    private String offeringname;          //产品层级属性列表,产品包层次属性
    private String offeringvalue;         //产品层级属性列表,产品包层次属性
    private String actionType;    //ActionType
    /**
	 * @return the offeringname
	 */
	public String getOfferingname() {
		return offeringname;
	}
	/**
	 * @param offeringname the offeringname to set
	 */
	public void setOfferingname(String offeringname) {
		this.offeringname = offeringname;
	}
	/**
	 * @return the offeringvalue
	 */
	public String getOfferingvalue() {
		return offeringvalue;
	}
	/**
	 * @param offeringvalue the offeringvalue to set
	 */
	public void setOfferingvalue(String offeringvalue) {
		this.offeringvalue = offeringvalue;
	}
	/**
	 * @return the actionType
	 */
	public String getActionType() {
		return actionType;
	}
	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

    /**
     * No newline follows actionType, so the caller supplies the separator, as OfferingItem does.
     * Null fields print as "null".
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("offeringname=").append(offeringname).append(sep);
        paramBuffer.append("offeringvalue=").append(offeringvalue).append(sep);
        paramBuffer.append("actionType=").append(actionType);
        return paramBuffer.toString();
    }
}
