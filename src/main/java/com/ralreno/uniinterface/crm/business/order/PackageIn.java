/*
 * Mutable bean extending BaseContactIn that holds a product type, spec id, area code and access
 * number, together with two lists of types from the query.ordering package: AttachProdSet entries
 * in servicePak and PricingPlanSet entries in pricePlanPak. Getters and setters store and return
 * references as given, and toString dumps the scalars followed by both lists.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;
import com.ralreno.uniinterface.crm.query.ordering.AttachProdSet;
import com.ralreno.uniinterface.crm.query.ordering.PricingPlanSet;

import java.util.List;

public class PackageIn extends BaseContactIn
{
	private String prodType;
    private String prodSpecId;
    private String areaCode;
    private String accessNumber;
    private List<AttachProdSet> servicePak;
    private List<PricingPlanSet> pricePlanPak;
	public String getProdSpecId() {
		return prodSpecId;
	}
	public void setProdSpecId(String prodSpecId) {
		this.prodSpecId = prodSpecId;
	}
	public String getAccessNumber() {
		return accessNumber;
	}
	public void setAccessNumber(String accessNumber) {
		this.accessNumber = accessNumber;
	}
	public List<AttachProdSet> getServicePak() {
		return servicePak;
	}
	public void setServicePak(List<AttachProdSet> servicePak) {
		this.servicePak = servicePak;
	}
	public List<PricingPlanSet> getPricePlanPak() {
		return pricePlanPak;
	}
	public void setPricePlanPak(List<PricingPlanSet> pricePlanPak) {
		this.pricePlanPak = pricePlanPak;
	}
    public String getProdType()
    {
        return prodType;
    }
    public void setProdType(String prodType)
    {
        this.prodType = prodType;
    }
    public String getAreaCode()
    {
        return areaCode;
    }
    public void setAreaCode(String areaCode)
    {
        this.areaCode = areaCode;
    }
    
    /**
     * Both servicePak and pricePlanPak must be non-null before this runs, because each loop
     * iterates its list directly; an empty list contributes no lines. Output order is the four
     * scalars, then every service entry, then every pricing plan entry.
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("accessNumber = ").append(accessNumber).append(sep);
        paramBuffer.append("prodType = ").append(prodType).append(sep);
        paramBuffer.append("areaCode = ").append(areaCode).append(sep);
        
        paramBuffer.append("prodSpecId = ").append(prodSpecId).append(sep);
        for (AttachProdSet attachProdSet : servicePak)
        {
            // Entries are labelled with the lower-case "attachProdSet = " prefix, followed by the
            // element's own toString.
            paramBuffer.append("attachProdSet = ").append(attachProdSet.toString()).append(sep);
        }
        for (PricingPlanSet pricingPlanSet : pricePlanPak)
        {
            paramBuffer.append("pricingPlanSet = ").append(pricingPlanSet.toString()).append(sep);
        }
        return paramBuffer.toString();
    }
}
