/*
 * Holds settlement amounts as BigDecimal fields, premiums plus first-period, promotion, renewal
 * and renewal-subsidy amounts; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.garrovik.demeter.model.resp.reconciliation;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SettlementResp implements Serializable {

	/**保费*/
	private BigDecimal premium;

	/**标准保费*/
	private BigDecimal standardPremium;

	/**续期保费*/
	private BigDecimal renewalPremium;

	/**首期金额*/
	private BigDecimal amountFirst;

	/**激励奖*/
	private BigDecimal amountPromotion;

	/**续期金额*/
	private BigDecimal amountRenewal;

	/**续期补充金额*/
	private BigDecimal amountRenewalSubsidy;
}
