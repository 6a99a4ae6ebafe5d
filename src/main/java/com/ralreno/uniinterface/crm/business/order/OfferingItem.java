/*
 * Mutable bean for one offering: a spec id, an id, and lists of OfferingAttrItem, PriceItem and
 * MemberProdItem children, exposed through getters and setters. toString produces a nested text
 * dump by calling each child's own toString.
 */
package com.ralreno.uniinterface.crm.business.order;

import java.util.List;

public class OfferingItem {
    private String offeringSpecID;                //产品层次Id,业务规格ID
    private String offeringID;                 //产品层次Id,业务编码
    private List<OfferingAttrItem> offeringAttrItems;      //产品层次属性列表List<OfferingAttrItem>
    private List<PriceItem> priceItems;
    private List<MemberProdItem> memberProdItems;

    public String getOfferingSpecID() {
        return offeringSpecID;
    }

    public void setOfferingSpecID(String offeringSpecID) {
        this.offeringSpecID = offeringSpecID;
    }

    public String getOfferingID() {
        return offeringID;
    }

    public void setOfferingID(String offeringID) {
        this.offeringID = offeringID;
    }

    public List<OfferingAttrItem> getOfferingAttrItems() {
        return offeringAttrItems;
    }

    public void setOfferingAttrItems(List<OfferingAttrItem> offeringAttrItems) {
        this.offeringAttrItems = offeringAttrItems;
    }

    public List<PriceItem> getPriceItems() {
        return priceItems;
    }

    public void setPriceItems(List<PriceItem> priceItems) {
        this.priceItems = priceItems;
    }

    public List<MemberProdItem> getMemberProdItems() {
        return memberProdItems;
    }

    public void setMemberProdItems(List<MemberProdItem> memberProdItems) {
        this.memberProdItems = memberProdItems;
    }
    
    /**
     * All three lists must be non-null before this runs, because each is iterated directly; empty
     * lists just add no lines. Children appear grouped by type: all attributes, then all prices,
     * then all members.
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        
        paramBuffer.append("offeringSpecID = ").append(offeringSpecID).append(sep);
        paramBuffer.append("offeringID = ").append(offeringID).append(sep);

        for (OfferingAttrItem oat : offeringAttrItems){
          // OfferingAttrItem.toString has no trailing newline, so an attribute with name N, value
          // V and action A yields "OfferingAttrItem = offeringname=N", "offeringvalue=V" and
          // "actionType=A" on three lines, and only the first carries the label.
          paramBuffer.append("OfferingAttrItem = ").append(oat.toString()).append(sep);
        }
        for (PriceItem pi : priceItems){
          paramBuffer.append("PriceItem = ").append(pi.toString()).append(sep);
        }
        for (MemberProdItem mpi : memberProdItems){
          paramBuffer.append("MemberProdItem = ").append(mpi.toString()).append(sep);
        }

        return paramBuffer.toString();
    }
    
}
