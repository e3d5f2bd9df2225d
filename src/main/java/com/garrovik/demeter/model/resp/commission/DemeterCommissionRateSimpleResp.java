package com.garrovik.demeter.model.resp.commission;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 佣金费率简单响应实体
 */
@Data
public class DemeterCommissionRateSimpleResp implements Serializable {
    /**
     * 基本佣金率
     */
    private BigDecimal baseCommissionRate;
    /**
     * 活动进行中标识
     */
    private boolean activityIng;
    /**
     * 推广佣金率
     */
    private BigDecimal activityCommissionRate;
    /**
     * 总佣金率
     */
    private BigDecimal totalCommissionRate;
}
