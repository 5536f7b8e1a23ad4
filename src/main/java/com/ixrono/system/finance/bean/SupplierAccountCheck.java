/*
 * Supplier reconciliation row that adds supplier, insurer and merchant names to the fields
 * inherited from BusinessAccountCheck. AccountCheckService takes it as the filter for both the
 * paged and unpaged supplier lists.
 */
package com.ixrono.system.finance.bean;

import java.io.Serializable;

public class SupplierAccountCheck extends BusinessAccountCheck implements Serializable{

	/**
	 * Fixed at 1L, so serialized rows stay compatible while the class is changed.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 供货商名称
	 */
	private String supplierName;
	/**
	 * 保险公司名称
	 */
	private String insuranceName;
	/**
	 * 商户名称
	 */
	private String merchantName;
	
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getInsuranceName() {
		return insuranceName;
	}

	public void setInsuranceName(String insuranceName) {
		this.insuranceName = insuranceName;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	
	
}
