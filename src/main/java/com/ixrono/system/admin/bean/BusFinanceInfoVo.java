/*
 * Extends the base finance info with settlement settings: payment type, warning threshold, credit
 * line, check cycle and daily amount. Accessors store values as given. The numeric codes listed
 * beside the fields are not checked here.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

public class BusFinanceInfoVo extends BusFinanceInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Byte payType;//结算方式[类型:1-账期结算 2-自主账期结算]
	private Double warningThreshold;//预警阀值
	private Double creditLine;//授信额度
	/**
	 * The field is a nullable Byte. Any value, including one outside the listed cycle codes, is
	 * stored unchanged.
	 */
	private Byte checkCycle;//[1每月1号∕月末,2每月10号,3每月16号,4每月26号∕月末5月初∕月中6周复核]
	private Double checkCycleAmount;//单日额度
	
	
	public Byte getPayType() {
		return payType;
	}
	public void setPayType(Byte payType) {
		this.payType = payType;
	}
	public Double getWarningThreshold() {
		return warningThreshold;
	}
	public void setWarningThreshold(Double warningThreshold) {
		this.warningThreshold = warningThreshold;
	}
	public Double getCreditLine() {
		return creditLine;
	}
	public void setCreditLine(Double creditLine) {
		this.creditLine = creditLine;
	}
	public Byte getCheckCycle() {
		return checkCycle;
	}
	public void setCheckCycle(Byte checkCycle) {
		this.checkCycle = checkCycle;
	}
	public Double getCheckCycleAmount() {
		return checkCycleAmount;
	}
	public void setCheckCycleAmount(Double checkCycleAmount) {
		this.checkCycleAmount = checkCycleAmount;
	}
}
