/*
 * Holds one product offering as an ID plus an optional name, and renders both as "name = value"
 * lines for logging.
 */
package com.ralreno.uniinterface.crm.query.sale;

/**
 * businessID集合
 *
 */
public class OfferIDSet{

    private String productOfferingID;
    private String productOfferingName; //可为空

    public String getProductOfferingID() {
        return productOfferingID;
    }

    public void setProductOfferingID(String productOfferingID) {
        this.productOfferingID = productOfferingID;
    }

    public String getProductOfferingName() {
        return productOfferingName;
    }

    public void setProductOfferingName(String productOfferingName) {
        this.productOfferingName = productOfferingName;
    }

    /**
     * Puts a newline only between the two pairs, not after the last one; a null field prints as
     * the text null, because StringBuffer.append(String) writes null that way.
     */
    public String toString() {

        final char SEP = '\n';

        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("productOfferingID = ").append(this.productOfferingID).append(SEP);
        paramBuffer.append("productOfferingName = ").append(this.productOfferingName);
        return paramBuffer.toString();
    }
}
