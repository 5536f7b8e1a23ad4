/*
 * Holds the fields of an order as a serializable bean, where validation rules sit on the getters,
 * not the fields. A Bean Validation run over an instance checks these getter constraints. Getters
 * without annotations, such as the policy end date, insured id, notify URL, appkey, inner code,
 * order code, total premium and notes, accept any value, null included.
 */
package com.ixrono.core.bean;

import java.io.Serializable;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

public class OrderBaseBean implements Serializable {

	/**
	 * Fixed explicitly so serialized instances keep the same id when the class changes; change it
	 * only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = 7458057397989354814L;
	/*
	 * 产品编码
	 */
	private String productNo;

	/*
	 * 渠道订单号
	 */
	private String channelOrderNo;

	/*
	 * 下单时间
	 */
	private String orderTime;

	/*
	 * 保险起期
	 */
	private String orderServiceStartTime;
	
	/*
	 * 保险止期
	 */
	private String policyEndDate;
	
	/**
	 * 用户确认投保时间
	 */
	private String orderConfirmTime;
	
	/*
	 * 渠道产品名称
	 */
	private String channelProductName;
	
	/*
	 * 销售价
	 */
	private int orderSum;
	
	/*
	 * 保险公司
	 */
	private String orderPayType;
	
	/*
	 * 关联被保人ID
	 */
	private String insuredId;
	
	/**
	 * 回调地址
	 */
	private String notifyUrl;
	
	/**
	 * 分配码
	 */
	private String appkey;
	
	/** 
	 *会员代码
	 */
	 private long innerCode;
	 
	 /**
	  * 内部生成订单编号
	  */
	 private String orderCode;
	 
	 /**
	  * 折扣截取前的 保费总金额
	  */
	 private int totalPremium;
	 
	 /**
	  * 保单备注  
	  */
	 private String insurancePolicyNotes;

	
	public String getInsurancePolicyNotes() {
		return insurancePolicyNotes;
	}

	public void setInsurancePolicyNotes(String insurancePolicyNotes) {
		this.insurancePolicyNotes = insurancePolicyNotes;
	}

	/**
	 * Static accessor for the fixed serial id; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPolicyEndDate() {
		return policyEndDate;
	}

	public void setPolicyEndDate(String policyEndDate) {
		this.policyEndDate = policyEndDate;
	}

	/**
	 * NotBlank fails on null, empty or whitespace-only strings.
	 */
	@NotBlank
	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}
 	
	@NotBlank
	public String getChannelOrderNo() {
		return channelOrderNo;
	}

	public void setChannelOrderNo(String channelOrderNo) {
		this.channelOrderNo = channelOrderNo;
	}
	
	/**
	 * NotBlank rejects null, since Length alone treats null as valid; any non-null value must be
	 * exactly 14 characters long.
	 */
	@NotBlank
	@Length(min=14, max=14)
	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	
	/**
	 * Same rule as the order time: required and exactly 14 characters.
	 */
	@NotBlank
	@Length(min=14, max=14)
	public String getOrderServiceStartTime() {
		return orderServiceStartTime;
	}

	public void setOrderServiceStartTime(String orderServiceStartTime) {
		this.orderServiceStartTime = orderServiceStartTime;
	}
	
	/**
	 * Same 14-character, non-blank rule as the other two time fields.
	 */
	@NotBlank
	@Length(min=14, max=14)
	public String getOrderConfirmTime() {
		return orderConfirmTime;
	}

	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	@NotBlank
	public String getChannelProductName() {
		return channelProductName;
	}

	public void setChannelProductName(String channelProductName) {
		this.channelProductName = channelProductName;
	}

	/**
	 * The bounds compare against the int value. An unset field is 0, which passes the minimum, and
	 * any negative sum fails.
	 */
	@DecimalMin(value="0")
	@DecimalMax(value="999999999")
	public int getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(int orderSum) {
		this.orderSum = orderSum;
	}
	
	/**
	 * Range is applied to the string as a number, so a value like "5" passes, while "0", "21" or
	 * non-numeric text fails.
	 */
	@NotBlank
	@Range(min = 1, max = 20)
	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public String getInsuredId() {
		return insuredId;
	}

	public void setInsuredId(String insuredId) {
		this.insuredId = insuredId;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getAppkey() {
		return appkey;
	}

	public void setAppkey(String appkey) {
		this.appkey = appkey;
	}

	public long getInnerCode() {
		return innerCode;
	}

	public void setInnerCode(long innerCode) {
		this.innerCode = innerCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public int getTotalPremium() {
		return totalPremium;
	}

	public void setTotalPremium(int totalPremium) {
		this.totalPremium = totalPremium;
	}

	
	
}
