/*
 * Prints the descriptions for a pay period code, a coverage code and a balance item key, taken
 * from up to three command-line arguments. It then lists every constant of four status enums with
 * its key and text. Any argument that is not given is passed on as null.
 */
package com.garrovik.demeter.example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import com.enums.base.BaseIntegerEnum;
import com.garrovik.demeter.enums.BalanceItemEnum;
import com.garrovik.demeter.enums.CheckStatus;
import com.garrovik.demeter.enums.InvoicingStatus;
import com.garrovik.demeter.enums.SettlementStatus;
import com.garrovik.demeter.enums.SignStatus;
import com.garrovik.demeter.utils.commission.DemeterCommissionUtils;

/**
 * 示例: 参数为 缴费期间编码 保障期间编码 结算项key, 缺省的参数按空白处理
 */
public class DemeterExample {

	public static void main(String[] args) throws UnsupportedEncodingException {
		// Autoflush is on and the encoding is fixed to UTF-8, so the Chinese labels print the same
		// under any platform default; this constructor is why main declares
		// UnsupportedEncodingException.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		String payPeriod = args.length > 0 ? args[0] : null;
		String coverage = args.length > 1 ? args[1] : null;
		String key = args.length > 2 ? args[2] : null;
		out.println("缴费期间 " + payPeriod + ": " + DemeterCommissionUtils.getPayPeriodDesc(payPeriod));
		out.println("保障期间 " + coverage + ": " + DemeterCommissionUtils.getCoverageDesc(coverage));
		BalanceItemEnum item = BalanceItemEnum.get(key);
		// BalanceItemEnum.get returns null for an unknown key, which is printed as 未找到.
		out.println("结算项 " + key + ": " + (item == null ? "未找到" : item.getKey() + " " + item.getDesc()));
		// All four enums implement BaseIntegerEnum, so their values() arrays fit in one array and
		// print through the same loop.
		BaseIntegerEnum[][] all = {CheckStatus.values(), InvoicingStatus.values(),
				SettlementStatus.values(), SignStatus.values()};
		for (BaseIntegerEnum[] values : all) {
			for (BaseIntegerEnum value : values) {
				// Each line shows the enum's simple class name, the constant name, then its
				// integer key and its text.
				out.println(value.getClass().getSimpleName() + "." + value + " " + value.getKey() + " " + value.getValue());
			}
		}
	}
}
