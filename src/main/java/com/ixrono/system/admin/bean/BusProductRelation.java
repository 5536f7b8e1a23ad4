/*
 * Holds one product's settings as a mutable bean: merchant and product codes, a validity window,
 * insurance and supplier details, a rate period, premium and insured-amount values, start and stop
 * rules, commissions and premium bounds. Each field is reached only through its own getter and
 * setter, and no method reads or changes another field, so callers may fill fields in any order.
 * Three setters trim text as it comes in, and the rest store the value as given. Boxed fields read
 * null until set, while primitive int fields read 0.
 */
package com.ixrono.system.admin.bean;

import com.ixrono.core.util.Page;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BusProductRelation implements Serializable {
	/**
	 * Fixed at 1, so deserialization checks against this value and not one computed from the
	 * class's shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so null means no id has been assigned yet, and the getter hands that null back
	 * unchanged.
	 */
	private Integer id;

	private Long merchantCode;

	private Long productCode;
    
    private String productName;
	
	private Long innerCode;
	
	/**
	 * When Spring binds request text to this Date, the text must match the annotated pattern with
	 * both the date and the time part. A value with only a date fails to bind. The same holds for
	 * failureTime, rateStartTime and rateStopTime.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date effectiveTime;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date failureTime;

	/**
	 * Byte flags like this one stay null until set, so any reader that unboxes them must check for
	 * null first.
	 */
	private Byte productStatus;

	private String insuranceName;

	private String insuranceCode;

	private String insuranceCodeSup;

	private Integer insuredNum;

	private String insuranceType;
	
	private String insuranceMark;
	
	private Integer rateId;

	private Byte policyholder;

	private Byte insured;

	private Byte beneficiary;

	private String insuranceApi;

	private Byte claimRules;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date rateStartTime;

	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date rateStopTime;

	/**
	 * Premium income and expense are kept as text, not numbers, and nothing here parses them or
	 * checks their range.
	 */
	private String premiumIncome;

	private String premiumExpense;

	private Byte amountInsuredType;

	private String amountInsured;
	
	private Byte isSubmitAudit;
	
	private Integer trigger;

    /**
     * Only this field's getter and setter touch the Page, so any paging behaviour lies with the
     * callers that fill and read it.
     */
    private Page page;
    
    /**
     * Primitive, so a bean that never had this set reports 0 and not null.
     */
    private int productCount;//未入库产品数
    //公式具体内容
    private String formulaValue;
    
    /**
     * The accessors keep the all-lowercase spelling, getSuppliercode and getSuppliername.
     * Property-name binding must therefore use suppliercode and suppliername, not camel case.
     */
    private Long suppliercode;// 供应商编码
    
    // 供应商内部编码
    private Long innerCodeSup;
    // 供应商名称
    private  String suppliername;
    /**
     * These seven start and stop values are primitive ints. An unset value reads 0 and cannot be
     * told apart from a 0 that a caller set on purpose.
     */
    private  int startInsTimeType;
    private  int startInsDay;
    private  int startInsTerminationType;
    private  int stopInsTimeType;
    private  int stopInsDay;
    private  int stopInsTerminationType;
    private  int terminate;
    
    private String plan;
    
    /**
     * Stored as text, and no check is made that it refers to anything.
     */
    private String templateId;

	/** 基础佣金 **/
	private Integer basicCommission;
	/** 增值佣金 **/
	private Integer increaseCommission;
 	/** 保费收入金额类型 */
	private Byte amountPremiumIncomeType;

	/** 保费支出金额类型 */
	private Byte amountPremiumExpenseType;

	/** 保费收入最大金额 */
	private Integer premiumIncomeMaxValue;

	/** 保费收入最小金额 */
	private Integer premiumIncomeMinValue;

	/** 保费支出最大金额 */
	private Integer premiumExpenseMaxValue;

	/** 保费支出最小金额 */
	private Integer premiumExpenseMinValue;

	/**
	 * The commission and premium-bound fields are boxed Integers, so each getter can return null.
	 * Code doing arithmetic on them must handle null before unboxing.
	 */
	public Integer getBasicCommission() {
		return basicCommission;
	}

	public void setBasicCommission(Integer basicCommission) {
		this.basicCommission = basicCommission;
	}

	public Integer getIncreaseCommission() {
		return increaseCommission;
	}

	public void setIncreaseCommission(Integer increaseCommission) {
		this.increaseCommission = increaseCommission;
	}

	/**
	 * Boxed Integer, null until set, and passed through with no check on its value.
	 */
	public Integer getTrigger() {
		return trigger;
	}

	public void setTrigger(Integer trigger) {
		this.trigger = trigger;
	}

	/**
	 * The accessors are not in field order: setInnerCode sits further down, after the plan pair.
	 */
	public Long getInnerCode() {
		return innerCode;
	}
	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public void setInnerCode(Long innerCode) {
		this.innerCode = innerCode;
	}

	public String getFormulaValue() {
		return formulaValue;
	}

	public void setFormulaValue(String formulaValue) {
		this.formulaValue = formulaValue;
	}

	/**
	 * Returns 0 when no count was ever set, because the field is a primitive.
	 */
	public int getProductCount() {
		return productCount;
	}

	public void setProductCount(int productCount) {
		this.productCount = productCount;
	}

	/**
	 * Returns the same Page reference that was set, so changes made through it are seen by this
	 * bean too.
	 */
	public Page getPage() {
		return page;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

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

	public Date getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public Date getFailureTime() {
		return failureTime;
	}

	public void setFailureTime(Date failureTime) {
		this.failureTime = failureTime;
	}

	public Byte getProductStatus() {
		return productStatus;
	}

	public void setProductStatus(Byte productStatus) {
		this.productStatus = productStatus;
	}

	public String getInsuranceName() {
		return insuranceName;
	}

	public void setInsuranceName(String insuranceName) {
		// Trims surrounding whitespace, so "  Plan A " is stored as "Plan A". A null is kept as
		// null instead of throwing. All-blank input becomes an empty string, not null.
		this.insuranceName = insuranceName == null ? null : insuranceName.trim();
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		// Unlike insuranceName, the code is stored untrimmed, so " X1" and "X1" stay different
		// values.
		this.insuranceCode = insuranceCode;
	}

	public String getInsuranceCodeSup() {
		return insuranceCodeSup;
	}

	public void setInsuranceCodeSup(String insuranceCodeSup) {
		this.insuranceCodeSup = insuranceCodeSup;
	}

	public Integer getInsuredNum() {
		return insuredNum;
	}

	public void setInsuredNum(Integer insuredNum) {
		this.insuredNum = insuredNum;
	}

	public Integer getRateId() {
		return rateId;
	}

	public void setRateId(Integer rateId) {
		this.rateId = rateId;
	}

	public Byte getPolicyholder() {
		return policyholder;
	}

	public void setPolicyholder(Byte policyholder) {
		this.policyholder = policyholder;
	}

	public Byte getInsured() {
		return insured;
	}

	public void setInsured(Byte insured) {
		this.insured = insured;
	}

	public Byte getBeneficiary() {
		return beneficiary;
	}

	public void setBeneficiary(Byte beneficiary) {
		this.beneficiary = beneficiary;
	}

	public String getInsuranceApi() {
		return insuranceApi;
	}

	public void setInsuranceApi(String insuranceApi) {
		// Same trim rule as insuranceName: null stays null and surrounding spaces are dropped.
		this.insuranceApi = insuranceApi == null ? null : insuranceApi.trim();
	}

	public Byte getClaimRules() {
		return claimRules;
	}

	public void setClaimRules(Byte claimRules) {
		this.claimRules = claimRules;
	}

	public Date getRateStartTime() {
		return rateStartTime;
	}

	public void setRateStartTime(Date rateStartTime) {
		this.rateStartTime = rateStartTime;
	}

	public Date getRateStopTime() {
		return rateStopTime;
	}

	public void setRateStopTime(Date rateStopTime) {
		this.rateStopTime = rateStopTime;
	}

	public String getPremiumIncome() {
		return premiumIncome;
	}

	public void setPremiumIncome(String premiumIncome) {
		this.premiumIncome = premiumIncome;
	}

	public String getPremiumExpense() {
		return premiumExpense;
	}

	public void setPremiumExpense(String premiumExpense) {
		this.premiumExpense = premiumExpense;
	}

	public Byte getAmountInsuredType() {
		return amountInsuredType;
	}

	public void setAmountInsuredType(Byte amountInsuredType) {
		this.amountInsuredType = amountInsuredType;
	}

	public String getAmountInsured() {
		return amountInsured;
	}

	public void setAmountInsured(String amountInsured) {
		// Trimmed like insuranceName. Its type flag, amountInsuredType, is set separately, and
		// nothing here ties the two together.
		this.amountInsured = amountInsured == null ? null : amountInsured.trim();
	}

	public Byte getIsSubmitAudit() {
		return isSubmitAudit;
	}

	public void setIsSubmitAudit(Byte isSubmitAudit) {
		this.isSubmitAudit = isSubmitAudit;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public String getInsuranceMark() {
		return insuranceMark;
	}

	public void setInsuranceMark(String insuranceMark) {
		this.insuranceMark = insuranceMark;
	}

	public Long getSuppliercode() {
		return suppliercode;
	}

	public void setSuppliercode(Long suppliercode) {
		this.suppliercode = suppliercode;
	}

	public Long getInnerCodeSup() {
		return innerCodeSup;
	}

	public void setInnerCodeSup(Long innerCodeSup) {
		this.innerCodeSup = innerCodeSup;
	}

	public String getSuppliername() {
		return suppliername;
	}

	public void setSuppliername(String suppliername) {
		this.suppliername = suppliername;
	}

	/**
	 * The getters for the start and stop rules return int, so they never return null. A bean that
	 * was never filled yields 0 for each.
	 */
	public int getStartInsTimeType() {
		return startInsTimeType;
	}

	public void setStartInsTimeType(int startInsTimeType) {
		this.startInsTimeType = startInsTimeType;
	}

	public int getStartInsDay() {
		return startInsDay;
	}

	public void setStartInsDay(int startInsDay) {
		this.startInsDay = startInsDay;
	}

	public int getStartInsTerminationType() {
		return startInsTerminationType;
	}

	public void setStartInsTerminationType(int startInsTerminationType) {
		this.startInsTerminationType = startInsTerminationType;
	}

	public int getStopInsTimeType() {
		return stopInsTimeType;
	}

	public void setStopInsTimeType(int stopInsTimeType) {
		this.stopInsTimeType = stopInsTimeType;
	}

	public int getStopInsDay() {
		return stopInsDay;
	}

	public void setStopInsDay(int stopInsDay) {
		this.stopInsDay = stopInsDay;
	}

	public int getStopInsTerminationType() {
		return stopInsTerminationType;
	}

	public void setStopInsTerminationType(int stopInsTerminationType) {
		this.stopInsTerminationType = stopInsTerminationType;
	}

	public int getTerminate() {
		return terminate;
	}

	/**
	 * Stored as given, and no range is enforced on the value.
	 */
	public void setTerminate(int terminate) {
		this.terminate = terminate;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public Byte getAmountPremiumIncomeType() {
		return amountPremiumIncomeType;
	}

	public void setAmountPremiumIncomeType(Byte amountPremiumIncomeType) {
		this.amountPremiumIncomeType = amountPremiumIncomeType;
	}

	public Byte getAmountPremiumExpenseType() {
		return amountPremiumExpenseType;
	}

	public void setAmountPremiumExpenseType(Byte amountPremiumExpenseType) {
		this.amountPremiumExpenseType = amountPremiumExpenseType;
	}

	public Integer getPremiumIncomeMaxValue() {
		return premiumIncomeMaxValue;
	}

	/**
	 * Minimum and maximum are set independently, and nothing here enforces that the minimum stays
	 * at or below the maximum. Callers that compare them must keep that order themselves.
	 */
	public void setPremiumIncomeMaxValue(Integer premiumIncomeMaxValue) {
		this.premiumIncomeMaxValue = premiumIncomeMaxValue;
	}

	public Integer getPremiumIncomeMinValue() {
		return premiumIncomeMinValue;
	}

	public void setPremiumIncomeMinValue(Integer premiumIncomeMinValue) {
		this.premiumIncomeMinValue = premiumIncomeMinValue;
	}

	public Integer getPremiumExpenseMaxValue() {
		return premiumExpenseMaxValue;
	}

	public void setPremiumExpenseMaxValue(Integer premiumExpenseMaxValue) {
		this.premiumExpenseMaxValue = premiumExpenseMaxValue;
	}

	public Integer getPremiumExpenseMinValue() {
		return premiumExpenseMinValue;
	}

	public void setPremiumExpenseMinValue(Integer premiumExpenseMinValue) {
		this.premiumExpenseMinValue = premiumExpenseMinValue;
	}
}
