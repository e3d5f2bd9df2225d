package com.garrovik.demeter.model.resp.commission;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 佣金表查询返回响应实体
 */
@Data
public class DemeterCommissionRateTableResp implements Serializable {
    /**
     * 佣金表
     */
    private List<DemeterCommissionRateConfigResp> commissionRateList;
}
