package com.garrovik.demeter.enums;

import com.enums.base.BaseIntegerEnum;

/**
 * Defines invoicing statuses as integer codes 0 to 4 with labels, read through the BaseIntegerEnum
 * getters.
 */
public enum  InvoicingStatus implements BaseIntegerEnum{

    /**
     * 初始值
     */
    DEFAULT(0,"初始值"),

    /**
     * 待开票
     */
    UN_INVOICING(1,"待开票"),

    /**
     * 已开票待确认
     */
    INVOICING_UNCHECK(2,"已开票待确认"),

    /**
     * 待重开票
     */
    UN_REINVOICING(3,"待重开票"),

    /**
     * 已开票已确认
     */
    INVOICING_CHECK(4,"已开票已确认"),

    /**
     * The comma before this semicolon is legal Java and adds no constant.
     */
    ;

    /**
     * Keys are unique, so a key identifies one constant.
     */
    Integer key;
    String value;

    InvoicingStatus(Integer key, String value) {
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
