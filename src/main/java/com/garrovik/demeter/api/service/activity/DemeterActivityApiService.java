/*
 * Declares the activity lookup: one request gives a Result that wraps a map of activity responses
 * keyed by string.
 */
package com.garrovik.demeter.api.service.activity;

import com.entity.response.Result;
import com.garrovik.demeter.model.req.activity.DemeterActivityReq;
import com.garrovik.demeter.model.resp.activity.DemeterActivityResp;

import java.util.Map;

public interface DemeterActivityApiService {

    Result<Map<String, DemeterActivityResp>> queryActivityByProduct(DemeterActivityReq demeterActivityReq);

}
