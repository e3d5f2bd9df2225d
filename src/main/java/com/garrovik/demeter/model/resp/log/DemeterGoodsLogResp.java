/*
 * Carries one logged operation on a goods record: which goods and channel, the creating
 * organisation, when, the operation type, who did it and its content; Lombok @Data supplies the
 * accessors.
 */
package com.garrovik.demeter.model.resp.log;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DemeterGoodsLogResp implements Serializable {
	private static final long serialVersionUID = 5227732120915550542L;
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
