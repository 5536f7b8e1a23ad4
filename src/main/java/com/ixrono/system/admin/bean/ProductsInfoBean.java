/*
 * Groups a product's merchant, product and inner codes with a supplier name and supplier inner
 * code, an insurance code, premium income and a rule parameter in a plain bean. The setters store
 * values as given, with no trimming or validation, and every boxed field reads null until set.
 */
package com.ixrono.system.admin.bean;

public class ProductsInfoBean {
	
	private Long merchantCode;

	private Long productCode;
    
    private String productName;
	
	private Long innerCode;
	
	/**
	 * Spelled supplierName here, so property binding uses this camel-case name and not the
	 * lowercase suppliername used in BusProductRelation.
	 */
	private String supplierName;
	private Long innerCodeSup;
	private String insuranceCode;
	/**
	 * Premium income and the rule parameter are kept as text, and nothing here parses or checks
	 * them.
	 */
	private String premiumIncome;
	private String ruleParam;
	
	public Long getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(Long merchantCode) {
		this.merchantCode = merchantCode;
	}
	public Long getProductCode() {
		return productCode;
	}
	public void setProductCode(Long productCode) {
		this.productCode = productCode;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public Long getInnerCode() {
		return innerCode;
	}
	public void setInnerCode(Long innerCode) {
		this.innerCode = innerCode;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getInnerCodeSup() {
		return innerCodeSup;
	}
	public void setInnerCodeSup(Long innerCodeSup) {
		this.innerCodeSup = innerCodeSup;
	}
	public String getInsuranceCode() {
		return insuranceCode;
	}
	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
	public String getPremiumIncome() {
		return premiumIncome;
	}
	public void setPremiumIncome(String premiumIncome) {
		this.premiumIncome = premiumIncome;
	}
	public String getRuleParam() {
		return ruleParam;
	}
	public void setRuleParam(String ruleParam) {
		this.ruleParam = ruleParam;
	}
	
	

}
