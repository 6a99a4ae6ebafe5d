/*
 * Checks the two lookups DoXml makes from its XML data. A service with no price plan gives an
 * empty string, while an unknown or empty sale resource gives null.
 */
package com.ralreno.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DoXmlTest {

	@Test
	public void pricePlanOfService() {
		assertEquals("PP2002", DoXml.doXmlFile("1002"));
		assertEquals("", DoXml.doXmlFile("9999"));
	}

	@Test
	public void feeIdOfSaleResource() {
		assertEquals("F101", DoXml.doJudgeFeeIDfromSaleResource("SR01"));
		assertNull(DoXml.doJudgeFeeIDfromSaleResource("SR99"));
		assertNull(DoXml.doJudgeFeeIDfromSaleResource(""));
	}
}
