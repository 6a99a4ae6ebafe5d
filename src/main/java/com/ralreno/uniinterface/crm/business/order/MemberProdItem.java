/*
 * Mutable bean holding one member product's order action type, number, area code, spec id and
 * instance id, together with lists of ProdAttrItem and SubProdItem children. OfferingItem keeps a
 * list of these and embeds each one's text in its own toString. Values are set and read through
 * plain getters and setters, and nothing is validated.
 */
package com.ralreno.uniinterface.crm.business.order;

import java.util.List;

public class MemberProdItem {
    private String prodOrderType;            //产品订购动作类型
    private String accNbr;                            //业务号码
    private String areaCode;                       //归属地代码
    private String prodSpecID;                       //产品规格ID
    private String prodID;                     //产品实例ID

    /**
     * toString walks both child lists, so both must be set before it is called; an empty list is
     * enough.
     */
    private List<ProdAttrItem> prodAttrItems;
    private List<SubProdItem> subProdItems;

    public String getProdOrderType() {
        return prodOrderType;
    }

    public void setProdOrderType(String prodOrderType) {
        this.prodOrderType = prodOrderType;
    }

    public String getAccNbr() {
        return accNbr;
    }

    public void setAccNbr(String accNbr) {
        this.accNbr = accNbr;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getProdSpecID() {
        return prodSpecID;
    }

    public void setProdSpecID(String prodSpecID) {
        this.prodSpecID = prodSpecID;
    }

    public String getProdID() {
        return prodID;
    }

    public void setProdID(String prodID) {
        this.prodID = prodID;
    }

    public List<ProdAttrItem> getProdAttrItems() {
        return prodAttrItems;
    }

    public void setProdAttrItems(List<ProdAttrItem> prodAttrItems) {
        this.prodAttrItems = prodAttrItems;
    }

    public List<SubProdItem> getSubProdItems() {
        return subProdItems;
    }

    public void setSubProdItems(List<SubProdItem> subProdItems) {
        this.subProdItems = subProdItems;
    }
    
    /**
     * Builds five "name=value" lines, each ending in '\n', then one line per attribute item and
     * then one per sub-product item. The returned text therefore always ends in '\n', so an
     * enclosing OfferingItem shows a blank line after each member.
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("prodOrderType=").append(prodOrderType).append(sep);
        paramBuffer.append("accNbr=").append(accNbr).append(sep);
        paramBuffer.append("areaCode=").append(areaCode).append(sep);
        paramBuffer.append("prodSpecID=").append(prodSpecID).append(sep);
        paramBuffer.append("prodID=").append(prodID).append(sep);

        for (ProdAttrItem prodAttrItem : prodAttrItems)
        {
            paramBuffer.append("prodAttrItems = ").append(prodAttrItem.toString()).append(sep);
        }
        
        for (SubProdItem subProdItem : subProdItems)
        {
            paramBuffer.append("subProdItems = ").append(subProdItem.toString()).append(sep);
        }
        
        return paramBuffer.toString();
    }
}
