package com.garrovik.demeter.model.req.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动查询请求实体
 */
@Data
public class DemeterActivityReq implements Serializable {
    /**
     * 产品编码列表
     */
    private List<String> productCodes;
}
