/*
 * Turns coded period strings into display labels: blank or "-" input returns "-", otherwise the
 * number from getIntVal and the string's "t" prefix or unit suffix choose the label.
 */
package com.garrovik.demeter.utils.commission;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class DemeterCommissionUtils {

	public static final String ALL = "-";

	/**
	 * 缴费期间描述
	 * @param payPeriod  PayPeriod
	 * @return String
	 * */
	public static String getPayPeriodDesc(String payPeriod){
		if(StringUtils.isBlank(payPeriod)){
			return ALL;
		}
		if(ALL.equals(payPeriod)){
			return ALL;
		}
		int i = getIntVal(payPeriod);
		// 105 is tested before the "t" prefix, so "t105" also yields 至终身; "t60" gives 至60周岁 and
		// "20" gives 20年交.
		if(i == 105){
			return "至终身";
		}
		// 趸交
		if(i == 0){
			return "趸交";
		}
		// 周岁
		if(payPeriod.startsWith("t")){
			return "至"+i+"周岁";
		}
		// 年交
		return i+"年交";
	}


	/**
	 * 保障期间描述
	 * @param coverage  Coverage
	 * @return String
	 * */
	public static String getCoverageDesc(String coverage){
		if(StringUtils.isBlank(coverage)){
			return ALL;
		}
		if(ALL.equals(coverage)){
			return ALL;
		}
		int i = getIntVal(coverage);
		if(i == 105){
			return "至终身";
		}
		// 周岁
		if(coverage.startsWith("t")){
			return "至"+i+"周岁";
		}
		// 年
		if(coverage.endsWith("y")){
			return i+"年";
		}
		// 月
		if(coverage.endsWith("m")){
			return i+"月";
		}
		// 天
		if(coverage.endsWith("d")){
			return i+"天";
		}
		// Any other suffix returns the input unchanged.
		return coverage;
	}

	/**
	 *  解析int
	 * */
	public static int getIntVal(String strVal){
		if(StringUtils.isBlank(strVal) || ALL.equals(strVal) ){
			return 0;
		}
		// Non-digits are stripped before parsing, so "t60" reads 60; input with no digits leaves
		// an empty string and parseInt throws NumberFormatException.
		return Integer.parseInt(Pattern.compile("[^0-9]").matcher(strVal).replaceAll("").trim());
	}
}
