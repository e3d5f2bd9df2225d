/*
 * Lists balance items, each with a display description, and finds an item by its key.
 */
package com.garrovik.demeter.enums;

public enum BalanceItemEnum {

    /**
     * 首年推广费
     */
    FIRST_PROMOTION_FEE ("首年推广费"),
    /**
     * 续年推广费
     */
    RENEWAL_PROMOTION_FEE ("续年推广费"),
    /**
     * 续年服务津贴
     */
    RENEWAL_SERVE_SUBSIDY("续年服务津贴"),
    /**
     * 首年贴补政策
     */
    FIRST_SUBSIDY_POLICY("首年贴补政策");

    /**
     * Set from toString(), which this enum does not override, so each key equals the constant
     * name, such as FIRST_PROMOTION_FEE.
     */
    String key = toString();

    String desc ;

    BalanceItemEnum(String desc){
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
    /**
     * Matches keys exactly, case included; returns null for null or unknown input, and a
     * description passed here finds nothing.
     */
    public static BalanceItemEnum get(String key){
        if(key == null){return null;}
        for(BalanceItemEnum value : BalanceItemEnum.values()){
            if(key.equals(value.getKey())){
                return value;
            }
        }
        return null;
    }
}
