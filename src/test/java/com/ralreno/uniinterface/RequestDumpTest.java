/*
 * Checks that the toString dumps of interface requests mask secrets. OrderPreIn shows its
 * operation password as ******. RechargeIn dumps its list of cards without any card's PIN but
 * still prints the other card fields.
 */
package com.ralreno.uniinterface;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralreno.uniinterface.crm.business.order.OrderInfo;
import com.ralreno.uniinterface.crm.business.order.OrderPreIn;
import com.ralreno.uniinterface.vc.FillRechargeInfoReq;
import com.ralreno.uniinterface.vc.RechargeIn;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class RequestDumpTest {

	@Test
	public void orderDumpHidesTheOperationPassword() {
		OrderPreIn in = new OrderPreIn();
		in.setAcceptDate(new Date());
		in.setOptPassword("852963");
		in.setOrderInfo(new ArrayList<OrderInfo>());
		String dump = in.toString();
		assertFalse(dump, dump.contains("852963"));
		assertTrue(dump, dump.contains("optPassword = ******\n"));
	}

	@Test
	public void rechargeDumpHidesTheCardPins() {
		FillRechargeInfoReq card = new FillRechargeInfoReq();
		card.setCardPin("159753468");
		card.setSubId("S1");
		List<FillRechargeInfoReq> cards = new ArrayList<FillRechargeInfoReq>();
		cards.add(card);
		RechargeIn in = new RechargeIn();
		in.setFillRechargeInfoReq(cards);
		String dump = in.toString();
		assertFalse(dump, dump.contains("159753468"));
		// Inside the nested card dump, a field name and its value are printed joined, as in
		// SubIdS1.
		assertTrue(dump, dump.contains("SubIdS1"));
	}
}
