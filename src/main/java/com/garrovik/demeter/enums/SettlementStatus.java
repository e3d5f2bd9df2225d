package com.garrovik.demeter.enums;

import com.enums.base.BaseIntegerEnum;

/**
 * Defines settlement statuses as integer codes 0 to 5 with labels, read through the
 * BaseIntegerEnum getters.
 */
public enum  SettlementStatus implements BaseIntegerEnum{

    /**
     * 初始值
     */
    DEFAULT(0,"初始值"),


    /**
     * 系统核算中
     */
    WAITING(1,"系统核算中"),

    /**
     * 系统核算失败
     */
    FAIL(2,"系统核算失败"),

    /**
     * 待结算
     */
    UN_STATEMENT(3,"待结算"),

    /**
     * 结算中
     */
    STATEMENTING(4,"结算中"),

    /**
     * 已结算
     */
    STATEMENTED(5,"已结算"),



    /**
     * The trailing comma and blank lines before the semicolon add no constant.
     */
    ;

    /**
     * Keys are unique and follow declaration order, so each equals its constant's ordinal.
     */
    Integer key;
    String value;


    SettlementStatus(Integer key, String value) {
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
