/*
 * Adds two string fields to the insurance policy bean, a mark and a logger name. They travel with
 * the inherited policy data, start as null and have plain accessors.
 */
package com.ixrono.insurance.exception.bean;

import com.ixrono.system.insure.bean.BusInsurancePolicy;

public class BusInsurancePolicyExtend extends BusInsurancePolicy{

	private static final long serialVersionUID = 7459813048844411425L;
	
	/**
	 * 标志位（名称）
	 */
	private String mark;
	
	/**
	 * 日志名称
	 */
	private String logger;

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getLogger() {
		return logger;
	}

	public void setLogger(String logger) {
		this.logger = logger;
	}
	
}
