/*
 * Declares goods log operations: one saves a log request, the other returns a log response for a
 * request.
 */
package com.garrovik.demeter.api.service.log;

import com.garrovik.demeter.model.req.log.GoodsLogReq;
import com.garrovik.demeter.model.resp.log.DemeterGoodsLogResp;

public interface GoodsOperateLogApiService {

    void saveLog(GoodsLogReq goodsLogReq);

    DemeterGoodsLogResp checkLogExist(GoodsLogReq goodsLogReq);
}
