package com.garrovik.demeter.enums;

/**
 * 对账角色
 */
public enum ReconciliationRole {
    /**
     * 复核
     */
    CHECKER,
    /**
     * 经理
     */
    MANAGER,
    /**
     * 财务
     */
    FINANCE
}
