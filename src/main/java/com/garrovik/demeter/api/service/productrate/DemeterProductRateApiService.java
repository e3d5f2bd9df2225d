package com.garrovik.demeter.api.service.productrate;

import com.entity.response.Result;
import com.garrovik.demeter.model.req.productrate.DemeterProductRateReq;

/**
 * 费率服务
 *
 */
public interface DemeterProductRateApiService {


    /**
     * 根据产品编码查费率
     */
    Result queryRateByProductCode(DemeterProductRateReq rateReq) throws Exception;

}
