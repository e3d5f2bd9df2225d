/*
 * Fixes the text that DemeterCommissionUtils produces for pay period and coverage codes, and how
 * getIntVal turns a string into an int.
 */
package com.garrovik.demeter.utils.commission;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DemeterCommissionUtilsTest {

	@Test
	void payPeriodDesc() {
		// Blank input and "-" both give "-", and so does null for coverage.
		assertEquals("-", DemeterCommissionUtils.getPayPeriodDesc(" "));
		assertEquals("-", DemeterCommissionUtils.getPayPeriodDesc("-"));
		// t105 means lifetime; any other tNN gives 至NN周岁.
		assertEquals("至终身", DemeterCommissionUtils.getPayPeriodDesc("t105"));
		// "0" is a single payment, and any other number N gives N年交.
		assertEquals("趸交", DemeterCommissionUtils.getPayPeriodDesc("0"));
		assertEquals("至60周岁", DemeterCommissionUtils.getPayPeriodDesc("t60"));
		assertEquals("20年交", DemeterCommissionUtils.getPayPeriodDesc("20"));
	}

	@Test
	void coverageDesc() {
		assertEquals("-", DemeterCommissionUtils.getCoverageDesc(null));
		assertEquals("-", DemeterCommissionUtils.getCoverageDesc("-"));
		assertEquals("至终身", DemeterCommissionUtils.getCoverageDesc("t105"));
		assertEquals("至70周岁", DemeterCommissionUtils.getCoverageDesc("t70"));
		// The suffixes y, m and d become 年, 月 and 天.
		assertEquals("20年", DemeterCommissionUtils.getCoverageDesc("20y"));
		assertEquals("6月", DemeterCommissionUtils.getCoverageDesc("6m"));
		assertEquals("30天", DemeterCommissionUtils.getCoverageDesc("30d"));
		// An unknown suffix such as w returns the code unchanged.
		assertEquals("20w", DemeterCommissionUtils.getCoverageDesc("20w"));
	}

	@Test
	void intVal() {
		assertEquals(0, DemeterCommissionUtils.getIntVal("-"));
		// Non-digits are dropped, so "1a2" gives 12, yet "-" gives 0 while "y" throws
		// NumberFormatException.
		assertEquals(12, DemeterCommissionUtils.getIntVal("1a2"));
		assertThrows(NumberFormatException.class, () -> DemeterCommissionUtils.getIntVal("y"));
	}
}
