/*
 * Tests BalanceItemEnum lookup by exact constant name, and checks that each of the four status
 * enums numbers its keys from 0 in declaration order, starting with DEFAULT.
 */
package com.garrovik.demeter.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.enums.base.BaseIntegerEnum;
import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void balanceItemGet() {
        assertEquals("首年推广费", BalanceItemEnum.get("FIRST_PROMOTION_FEE").getDesc());
        assertNull(BalanceItemEnum.get(null));
        // The lookup is case-sensitive, so a lower-case name gives null.
        assertNull(BalanceItemEnum.get("first_promotion_fee"));
    }

    @Test
    void statusKeysFollowDeclarationOrder() {
        BaseIntegerEnum[][] all = {CheckStatus.values(), InvoicingStatus.values(),
                SettlementStatus.values(), SignStatus.values()};
        for (BaseIntegerEnum[] values : all) {
            for (int i = 0; i < values.length; i++) {
                // The constant's name is the failure message.
                assertEquals(Integer.valueOf(i), values[i].getKey(), values[i].toString());
            }
            // Key 0 is therefore always the DEFAULT constant with the text 初始值.
            assertEquals("DEFAULT", values[0].toString());
            assertEquals("初始值", values[0].getValue());
        }
    }
}
