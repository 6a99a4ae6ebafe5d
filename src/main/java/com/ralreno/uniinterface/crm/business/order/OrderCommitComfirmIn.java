/*
 * Holds an accept date string and an array of order ids, with a toString that prints the date
 * followed by one "orderID = ..." line per array element.
 */
package com.ralreno.uniinterface.crm.business.order;

public class OrderCommitComfirmIn
{
	private String acceptDate;
    private String[] orderID;
	public String getAcceptDate() {
		return acceptDate;
	}

	public void setAcceptDate(String acceptDate) {
		this.acceptDate = acceptDate;
	}

	public String[] getOrderID() {
		return orderID;
	}

	public void setOrderID(String[] orderID) {
		this.orderID = orderID;
	}
	
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("acceptDate = ").append(acceptDate).append(sep);
        // orderID and each of its elements must be non-null, since both length and toString are
        // dereferenced; two ids give two lines.
        for (int i = 0; i < orderID.length; i++)
        {
        	paramBuffer.append("orderID = ").append(orderID[i].toString()).append("\n");
        }
        return paramBuffer.toString();
    }
}
