package com.garrovik.demeter.api.service.rate;

import com.entity.response.Result;
import com.garrovik.demeter.model.req.CalculateRateReq;

import java.util.List;

/**
 * 费率服务
 *
 */
public interface DemeterRateApiService {

    /**
     * 计算费率
     *
     * @param rateReq 试算费率请求实体
     * @return 试算费率结果
     */
    Result calculateRate(CalculateRateReq rateReq);

    /**
     * 校验渠道的正常有效性
     * @param productName
     * @param channelNo
     * @param productNoList
     */
    Result<Boolean> checkChannelGoodisValid(String productName,String channelNo,List<String> productNoList);

}
