package com.garrovik.demeter.enums;

import com.enums.base.BaseIntegerEnum;

/**
 * Defines reconciliation check statuses as integer codes with labels, read through the
 * BaseIntegerEnum getters.
 */
public enum  CheckStatus implements BaseIntegerEnum{
    /**
     * 初始值
     */
    DEFAULT(0,"初始值"),

    /**
     * 待发起
     */
    UN_CHECK(1,"待发起"),
    /**
     * 待核对
     */
    CHECKING(2,"待核对"),
    /**
     * 核对不一致
     */
    CHECK_FALSE(3,"核对不一致"),
    /**
     * 待重发起
     */
    RECHECK(4,"待重发起"),
    /**
     * 核对一致
     */
    CHECK_SUCCESS(5,"核对一致"),
    /**
     * 待重核对
     */
    RECHECKING(6,"待重核对")

    ;

    /**
     * Keys run 0 through 6 with no gaps or repeats, so each equals its constant's ordinal; this
     * enum has no lookup by key.
     */
    Integer key;
    String value;

    CheckStatus(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Integer getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }

}
