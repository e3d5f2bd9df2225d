package com.garrovik.demeter.model.req.log;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 商品操作日志请求实体
 */
@Data
public class GoodsLogReq implements Serializable {
	/**
	 * 产品代码
	 */
	private String goodsCode;

	/**
	 * 渠道号
	 */
	private String channelNo;

	/**
	 * 创建组织
	 */
	private String createOrgNo;

	/**
	 * 操作时间
	 */
	private Date operateTime;

	/**
	 * 操作类型
	 */
	private Integer operateType;

	/**
	 * 操作人
	 */
	private String creator;

	/**
	 * 操作内容
	 */
	private String operateContent;
}
