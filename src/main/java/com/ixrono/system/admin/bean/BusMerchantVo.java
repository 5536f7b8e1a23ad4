/*
 * Extends the merchant record with a balance, three-part registration and contact address codes,
 * and an attached car rate object. Every setter stores its argument as given, with no trimming,
 * conversion or validation.
 */
package com.ixrono.system.admin.bean;

import com.ixrono.carRate.bean.CarRate;

import java.io.Serializable;

/**
 * Serializable is declared here directly, so serialization of this view relies on every field,
 * including CarRate, being serializable as well.
 */
public class BusMerchantVo extends BusMerchant implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Double merchantBalance;//商户账户余额
	//企业注册地址：省、市、县
	private String compAddressCode1;
	/**
	 * These address levels are independent Strings. Nothing checks that the second and third
	 * levels belong to the first.
	 */
	private String compAddressCode2;
	private String compAddressCode3;
	//企业联系地址：省、市、县
	private String compContactAddressCode1;
	private String compContactAddressCode2;
	private String compContactAddressCode3;
	
	//审核费率
	private CarRate carRate;
	
	public Double getMerchantBalance() {
		return merchantBalance;
	}

	/**
	 * The balance is a nullable Double, so callers must handle null before arithmetic to avoid an
	 * unboxing exception.
	 */
	public void setMerchantBalance(Double merchantBalance) {
		this.merchantBalance = merchantBalance;
	}


	public String getCompAddressCode1() {
		return compAddressCode1;
	}

	public void setCompAddressCode1(String compAddressCode1) {
		this.compAddressCode1 = compAddressCode1;
	}

	public String getCompAddressCode2() {
		return compAddressCode2;
	}

	public void setCompAddressCode2(String compAddressCode2) {
		this.compAddressCode2 = compAddressCode2;
	}

	public String getCompAddressCode3() {
		return compAddressCode3;
	}

	public void setCompAddressCode3(String compAddressCode3) {
		this.compAddressCode3 = compAddressCode3;
	}

	public String getCompContactAddressCode1() {
		return compContactAddressCode1;
	}

	public void setCompContactAddressCode1(String compContactAddressCode1) {
		this.compContactAddressCode1 = compContactAddressCode1;
	}

	public String getCompContactAddressCode2() {
		return compContactAddressCode2;
	}

	public void setCompContactAddressCode2(String compContactAddressCode2) {
		this.compContactAddressCode2 = compContactAddressCode2;
	}

	public String getCompContactAddressCode3() {
		return compContactAddressCode3;
	}

	public void setCompContactAddressCode3(String compContactAddressCode3) {
		this.compContactAddressCode3 = compContactAddressCode3;
	}

	public CarRate getCarRate() {
		return carRate;
	}

	/**
	 * The CarRate reference is kept, so later changes to that object also appear through this
	 * view.
	 */
	public void setCarRate(CarRate carRate) {
		this.carRate = carRate;
	}
}
