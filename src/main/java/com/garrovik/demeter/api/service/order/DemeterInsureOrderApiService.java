package com.garrovik.demeter.api.service.order;

import com.entity.response.Result;

/**
 * 订单业务服务
 *
 */
public interface DemeterInsureOrderApiService {
	
    /** 
     * 同步订单信息
     * @param payOrderCode  支付订单号
     * @throws Exception 
     */
	Result<Boolean> syncOrderByOrderCode(String payOrderCode) throws Exception;

}
