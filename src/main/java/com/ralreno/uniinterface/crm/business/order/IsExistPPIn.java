/*
 * Mutable bean extending BaseContactIn that holds a product type, spec id, area code, access
 * number and a list of PPVerifySet entries, each read and written through a plain getter and
 * setter with no checks. toString turns the fields into newline-separated "name = value" lines.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

public class IsExistPPIn extends BaseContactIn
{
	private String prodType;
    private String prodSpecId;
    private String areaCode;
    private String accessNumber;
    private List<PPVerifySet> pPVerifyPak;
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
	public List<PPVerifySet> getPPVerifyPak() {
		return pPVerifyPak;
	}
	/**
	 * Stores the list that getPPVerifyPak returns; it is the only setter in this class that writes
	 * pPVerifyPak.
	 */
	public void setPricePlanPak(List<PPVerifySet> pPVerifyPak)
	{
		this.pPVerifyPak = pPVerifyPak;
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
     * Prints only the fields declared here, not those of BaseContactIn. pPVerifyPak must be
     * non-null because the loop iterates it directly; an empty list adds no lines.
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("accessNumber = ").append(accessNumber).append(sep);
        paramBuffer.append("prodType = ").append(prodType).append(sep);
        paramBuffer.append("areaCode = ").append(areaCode).append(sep);
        
        paramBuffer.append("prodSpecId = ").append(prodSpecId).append(sep);
        for (PPVerifySet pricingPlanSet : pPVerifyPak)
        {
            // PPVerifySet.toString already ends in '\n', so each entry gives "pricingPlanSet =
            // pricingPlanID = X", then "orderingFlag = Y", then an empty line from the extra sep.
            paramBuffer.append("pricingPlanSet = ").append(pricingPlanSet.toString()).append(sep);
        }
        return paramBuffer.toString();
    }
}
