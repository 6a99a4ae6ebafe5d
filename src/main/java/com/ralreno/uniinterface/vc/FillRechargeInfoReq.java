/*
 * Serializable request item naming a card pin, a subscriber id, a requested amount kept as a
 * String, and an optional list of FillSubAccountInfoResp entries. RechargeIn holds a list of
 * these, and its toString reads the pin, amount and id through the getters here.
 */
package com.ralreno.uniinterface.vc;

import java.io.Serializable;
import java.util.List;

/**
 * FillRechargeInfoReq
 */
public class FillRechargeInfoReq implements Serializable{
	/**
	 * Fixed version id, so serialized forms stay compatible while the class shape is unchanged;
	 * changing the fields without revisiting it can make earlier serialized objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -4640059492551925634L;

    private String cardPin;

    private String subId;

    private String requestAmount;
    
	private List<FillSubAccountInfoResp> fillSubAccountInfoResp;
    
	public void setFillSubAccountInfoResp(
			List<FillSubAccountInfoResp> fillSubAccountInfoResp) {
		this.fillSubAccountInfoResp = fillSubAccountInfoResp;
	}

	public String getCardPin() {
		return cardPin;
	}
	
	public void setCardPin(String cardPin) {
		this.cardPin = cardPin;
	}
	
	public String getSubId() {
		return subId;
	}
	
	public void setSubId(String subId) {
		this.subId = subId;
	}
	
	public String getRequestAmount() {
		return requestAmount;
	}

    public List<FillSubAccountInfoResp> getFillSubAccountInfoResp() {
        return fillSubAccountInfoResp;
    }
	
	public void setRequestAmount(String requestAmount) {
		this.requestAmount = requestAmount;
	}

	@Override
	public String toString() {
		char sep='\n';
		StringBuffer paramBuffer = new StringBuffer();
		
		// The pin value itself never appears in the text. Any non-null pin is replaced by six
		// asterisks, and only a null pin shows as "null".
		paramBuffer.append("cardPin = ").append(cardPin == null ? null : "******").append(sep);
		paramBuffer.append("subId = ").append(subId).append(sep);
		paramBuffer.append("requestAmount = ").append(requestAmount).append(sep);
		// A null list is skipped. Otherwise each entry adds its own labelled multi-line block, and
		// a null element inside the list would throw NullPointerException at fr.toString().
		if(fillSubAccountInfoResp != null){
			for(FillSubAccountInfoResp fr : fillSubAccountInfoResp) {
				paramBuffer.append("FillSubAccountInfoResp = ").append(fr.toString()).append(sep);
			}
		}
		
		return paramBuffer.toString();
	}
	
}
