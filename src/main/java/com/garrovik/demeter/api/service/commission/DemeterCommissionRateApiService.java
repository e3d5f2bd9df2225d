/*
 * Declares two commission-rate queries that return Result wrappers. One takes a list of codes and
 * a commission type string and returns a map of simple responses. The other takes a type and one
 * main code and returns a table response.
 */
package com.garrovik.demeter.api.service.commission;

import com.entity.response.Result;
import com.garrovik.demeter.model.resp.commission.DemeterCommissionRateSimpleResp;
import com.garrovik.demeter.model.resp.commission.DemeterCommissionRateTableResp;

import java.util.List;
import java.util.Map;

public interface DemeterCommissionRateApiService {

    /**
     * 根据主商品编码列表,和佣金类型,查询最高的佣金信息 列表
     * @param sapCodes
     * @param commisionTypes
     */
    Result<Map<String,DemeterCommissionRateSimpleResp>> findMaxCommissionRateSimpleByMainProductCodes(List<String> sapCodes, String commisionTypes);

    /**
     * 查询商品数据详情
     */
    Result<DemeterCommissionRateTableResp> findCommissionRateTableByGoodsCode(String commisionTypes, String mainSapCode);

}
