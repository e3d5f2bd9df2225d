package com.garrovik.demeter.enums;

import com.enums.base.BaseIntegerEnum;

/**
 * Defines signing statuses as integer codes 0 to 4 with labels, read through the BaseIntegerEnum
 * getters.
 */
public enum  SignStatus implements BaseIntegerEnum{

    /**
     * 初始值
     */
    DEFAULT(0,"初始值"),

    /**
     * 待签署
     */
    UN_SIGN(1,"待签署"),
    /**
     * 已签署待确认
     */
    SIGN_UN_CHECK(2,"已签署待确认"),
    /**
     * 待重签署
     */
    UN_RESIGN(3,"待重签署"),
    /**
     * 已签署已确认
     */
    SIGN_CHECK(4,"已签署已确认")

    ;

    /**
     * Keys are unique and follow declaration order, so a key identifies one constant.
     */
    Integer key;
    String value;

    SignStatus(Integer key, String value) {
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
