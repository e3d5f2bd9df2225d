package com.garrovik.demeter.model.resp.commission;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 佣金表配置响应实体
 */
@Data
public class DemeterCommissionRateConfigResp implements Serializable {
    /**
     * 配置id
     */
    private Integer productConfigId;
    /**
     * 配置类型
     */
    private Integer type;
    /**
     * 产品编码
     */
    private String productCode;
    /**
     * 产品名称
     */
    private String productName;
    /**
     * 保期
     */
    private String coverage;
    /**
     * 保期描述
     */
    private String coverageDesc;
    /**
     * 交期
     */
    private String payPeriod;
    /**
     * 交期描述
     */
    private String payPeriodDesc;
    /**
     * 基本佣金率
     */
    private BigDecimal baseCommissionRate;
    /**
     * 推广佣金率
     */
    private BigDecimal activityCommissionRate;
    /**
     * 二级佣金率
     */
    private BigDecimal secondCommissionRate;
    /**
     * 三级佣金率
     */
    private BigDecimal thirdCommissionRate;
    /**
     * 四级佣金率
     */
    private BigDecimal fourthCommissionRate;
    /**
     * 五级佣金率
     */
    private BigDecimal fifthCommissionRate;
}
