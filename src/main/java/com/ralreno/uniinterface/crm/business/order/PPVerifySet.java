/*
 * Pairs a pricing plan id with an ordering flag; IsExistPPIn holds a list of these and embeds each
 * one's toString output.
 */
package com.ralreno.uniinterface.crm.business.order;

public class PPVerifySet
{
    private String pricingPlanID;  //资费id
    private String orderingFlag;   //订购标识
	public String getPricingPlanID() {
		return pricingPlanID;
	}
	public void setPricingPlanID(String pricingPlanID) {
		this.pricingPlanID = pricingPlanID;
	}
	public String getOrderingFlag() {
		return orderingFlag;
	}
	public void setOrderingFlag(String orderingFlag) {
		this.orderingFlag = orderingFlag;
	}
	
    /**
     * Both lines end in '\n', so the returned text always ends with a newline; null fields print
     * as "null".
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("pricingPlanID = ").append(pricingPlanID).append(sep);
        paramBuffer.append("orderingFlag = ").append(orderingFlag).append(sep);
        return paramBuffer.toString();
    }
}
