package com.garrovik.demeter.model.resp.activity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 产品活动响应实体
 */
@Data
public class DemeterActivityResp implements Serializable {
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 推广佣金率
     */
    private BigDecimal activityCommissionRate;
}
