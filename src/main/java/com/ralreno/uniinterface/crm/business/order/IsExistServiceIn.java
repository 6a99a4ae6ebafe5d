/*
 * Mutable bean extending BaseContactIn that holds a product type, spec id, area code, access
 * number and a list of ServiceVerifySet entries. Each field has a getter and setter with no
 * checks, and toString renders everything as newline-separated lines.
 */
package com.ralreno.uniinterface.crm.business.order;

import com.ralreno.uniinterface.common.BaseContactIn;

import java.util.List;

public class IsExistServiceIn extends BaseContactIn
{
	private String prodType;
    private String prodSpecId;
    private String areaCode;
    private String accessNumber;
    private List<ServiceVerifySet> servicePak;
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
	public List<ServiceVerifySet> getServicePak() {
		return servicePak;
	}
	public void setServicePak(List<ServiceVerifySet> servicePak) {
		this.servicePak = servicePak;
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
     * Lists the four strings in declaration order, then one line per servicePak entry. A null
     * string prints as "null", but servicePak itself must be non-null for the loop. Fields of
     * BaseContactIn are not printed.
     */
    public String toString()
    {
        final char sep = '\n';
        StringBuffer paramBuffer = new StringBuffer();
        paramBuffer.append("prodType = ").append(prodType).append(sep);
        paramBuffer.append("prodSpecId = ").append(prodSpecId).append(sep);
        paramBuffer.append("areaCode = ").append(areaCode).append(sep);
        paramBuffer.append("accessNumber = ").append(accessNumber).append(sep);
        for (ServiceVerifySet attachProdSet : servicePak)
        {
            // Each entry is labelled "AttachProdSet = " and followed by that element's own
            // toString.
            paramBuffer.append("AttachProdSet = ").append(attachProdSet.toString()).append(sep);
        }
        return paramBuffer.toString();
    }
}
