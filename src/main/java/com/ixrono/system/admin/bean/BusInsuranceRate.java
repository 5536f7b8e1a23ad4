/*
 * Holds one insurance rate configuration, made up of identifiers, audit fields, premium income and
 * expense values with their bounds, value and calculation mode flags, status and free-text fields.
 * Code and name setters trim their input. The premium setters take an Object and keep only Integer
 * or String values. The two Date fields carry a Spring binding pattern, so request text in that
 * layout converts to Date. Mode and status codes are plain Bytes, and nothing here checks that
 * they match the values listed in the field comments.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class BusInsuranceRate implements Serializable {
	/**
	 * This fixed value must stay the same for objects serialized earlier to deserialize again.
	 */
	private static final long serialVersionUID = 1L;

	private Integer id;

    private String code;
    //标记：1标记为未操作，2标记为已操作
    private String rateMark;

	public String getRateMark() {
		return rateMark;
	}

	/**
	 * Unlike code or creator, the mark is stored without trimming, so surrounding spaces stay in
	 * the value.
	 */
	public void setRateMark(String rateMark) {
		this.rateMark = rateMark;
	}
	
	/**
	 * Spring's formatting conversion parses bound request text with this pattern. Text in another
	 * layout fails conversion for this field.
	 */
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private String creator;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    private String updator;
    //保险收益
    private String premiumIncome;

    /**
     * The value is held as text even though its setter accepts numbers, so callers compare and
     * parse it as a String.
     */
    private String premiumExpense;//保险费用

    private Byte amountPremiumIncomeType;//保险收益

    private Byte amountPremiumExpenseType;//保险费用

    private Byte amountInsuredType;//投保金额

    private Byte isSubmitAudit;//是否需提交车辆检证

    private Integer quota;//标准额度范围

    /**
     * These flags only store the chosen mode. Any computation that applies the ratio, maximum or
     * minimum values lives outside this class.
     */
    private Byte valueType;//费率取值方式 1:按比例取值 2:按最高值

    private Byte calculate;//费率计费方式 1:固定值 2:取小值，即取商户利润与所制定费率少的部分比例。

    private Double scaleValue;//比例值

    private Integer maxValue;//最大值

    private Integer minValue;//最小值
    
     //保险收益最大最小值
    private Integer premiumIncomeMaxValue;
    private Integer premiumIncomeMinValue;
    //保险费用最大最小值
    private Integer premiumExpenseMaxValue;
    private Integer premiumExpenseMinValue;
    /**
     * Status is a nullable Byte and no setter restricts it to the listed states.
     */
    private Byte rateStatus;//费率状态 1:有效 2:删除 3:无效
    private String insuranceCode;//保险编码
    private String rateNotes;//费率备注 
    private String liabilityInfo;//投保责任
    private String uploadProtocol;//保险合同

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // For example, " R01 " becomes "R01". Null is passed through instead of throwing.
        this.code = code == null ? null : code.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdator() {
        return updator;
    }

    public void setUpdator(String updator) {
        this.updator = updator == null ? null : updator.trim();
    }

    public String getPremiumIncome() {
        return premiumIncome;
    }

    // 只接受 Integer 或 String，其余类型忽略
    public void setPremiumIncome(Object premiumIncome) {
    	// A null argument returns early, so it leaves any earlier value in place instead of
    	// clearing the field.
    	if(premiumIncome == null){
    		return;
    	}
    	// The check is an exact class match, so Long 5L or Double 1.5 are silently ignored and the
    	// previous value stays.
    	if(premiumIncome.getClass() == Integer.class || premiumIncome.getClass() == String.class){
    		// An Integer 12 is stored as the String "12", and a String is stored untrimmed.
    		this.premiumIncome = premiumIncome.toString();
    	}
    }

    public String getPremiumExpense() {
        return premiumExpense;
    }

    // 只接受 Integer 或 String，其余类型忽略
    public void setPremiumExpense(Object premiumExpense) {
    	if(premiumExpense == null){
    		return;
    	}
    	// The same rules apply here as in setPremiumIncome: null and types other than Integer or
    	// String leave the field unchanged.
    	if(premiumExpense.getClass() == Integer.class || premiumExpense.getClass() == String.class){
    		// Conversion uses toString, so the String is kept exactly as passed, with no trimming.
    		this.premiumExpense = premiumExpense.toString();
    	}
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

    public Byte getAmountInsuredType() {
        return amountInsuredType;
    }

    public void setAmountInsuredType(Byte amountInsuredType) {
        this.amountInsuredType = amountInsuredType;
    }

    public Byte getIsSubmitAudit() {
        return isSubmitAudit;
    }

    public void setIsSubmitAudit(Byte isSubmitAudit) {
        this.isSubmitAudit = isSubmitAudit;
    }

    public Integer getQuota() {
        return quota;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }

    public Byte getValueType() {
        return valueType;
    }

    public void setValueType(Byte valueType) {
        this.valueType = valueType;
    }

    public Byte getCalculate() {
        return calculate;
    }

    public void setCalculate(Byte calculate) {
        this.calculate = calculate;
    }

    public Double getScaleValue() {
        return scaleValue;
    }

    public void setScaleValue(Double scaleValue) {
        this.scaleValue = scaleValue;
    }

    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }
    //保险收益最大最小值
    public Integer getPremiumIncomeMaxValue() {
        return premiumIncomeMaxValue;
    }
    
    public void setPremiumIncomeMaxValue(Integer premiumIncomeMaxValue) {
        this.premiumIncomeMaxValue = premiumIncomeMaxValue;
    }
    
    public Integer getPremiumIncomeMinValue() {
        return premiumIncomeMinValue;
    }
    
    public void setPremiumIncomeMinValue(Integer premiumIncomeMinValue) {
        this.premiumIncomeMinValue = premiumIncomeMinValue;
    }
    //保险费用最大最小值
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

    public Byte getRateStatus() {
        return rateStatus;
    }

    public void setRateStatus(Byte rateStatus) {
        this.rateStatus = rateStatus;
    }

    public String getInsuranceCode() {
        return insuranceCode;
    }

    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode == null ? null : insuranceCode.trim();
    }

    public String getRateNotes() {
        return rateNotes;
    }

    public void setRateNotes(String rateNotes) {
        this.rateNotes = rateNotes == null ? null : rateNotes.trim();
    }

    public String getLiabilityInfo() {
        return liabilityInfo;
    }

    public void setLiabilityInfo(String liabilityInfo) {
        // The liability text and contract value are stored untrimmed, unlike insuranceCode and
        // rateNotes.
        this.liabilityInfo = liabilityInfo;
    }

    public String getUploadProtocol() {
        return uploadProtocol;
    }

    public void setUploadProtocol(String uploadProtocol) {
        this.uploadProtocol = uploadProtocol;
    }
}
