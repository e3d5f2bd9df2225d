/*
 * Carries the inputs for a rate trial calculation. It holds product, channel, company and plan
 * identifiers, and age and term values as strings. Premium amounts are held as BigDecimal,
 * alongside an acceptance time.
 */
package com.garrovik.demeter.model.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CalculateRateReq implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after the class is changed, as
     * long as this value stays the same.
     */
    private static final long serialVersionUID = 230590511971373279L;

    /**
     * 主险产品编码
     */
    private String productCode;

    /**
     * 渠道编码
     */
    private String channelNo;

    /**
     * 产品公司标示
     */
    private String companyCode;

    /**
     * 档次
     */
    private String coverage;

    /**
     * 缴费期限
     */
    private String payPeriod;

    /**
     * 缴纳年数
     */
    private String policyYear;

    /**
     * 计划编码
     */
    private String planCode;

    /**
     * 领取年龄
     */
    private String receiveAge;

    /**
     * 被保人年龄
     */
    private String insureAge;

    /**
     * 累计标准保费
     */
    private BigDecimal totalStandardPremium;

    /**
     * 累计保费
     */
    private BigDecimal totalPremium;

    /**
     * 承保时间
     */
    private Date acceptInsureTime;

    /**
     * 保费
     */
    private BigDecimal premium;
    /**
     * 当前标准保费
     */
    private BigDecimal standardPremium;
}
