/*
 * Holds the product code, payment and coverage period values, and underwriting time sent in a
 * product rate request.
 */
package com.garrovik.demeter.model.req.productrate;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString; every field is an object type, so
 * any may be null.
 */
@Data
public class DemeterProductRateReq implements Serializable {

    /**
     *产品编码
     */
    private String productCode;
    /**
     * 交费期期
     */
    private Integer chargePeriodValue;
    /**
     * 保险期间
     */
    private Integer coveragePeriodValue;
    /**
     * 核保时间
     */
    private Date underwriteTime;

}
