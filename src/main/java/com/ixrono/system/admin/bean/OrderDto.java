/*
 * Holds one inbound order for Bean Validation: scalar order fields with constraints on their
 * getters, plus three lists of user, waiter and provider entries. The lists carry @Valid, so
 * validating an OrderDto also validates every element against its own class's getter constraints.
 * Nothing here runs validation itself. A caller must pass the object to a validator, and a failing
 * field yields a constraint violation, not an exception from the setter.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 订单
 *
 */
public class OrderDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String channelOrderNo;
	
	private String productNo;
	
	private int premium;
	
	private String orderTime;
	
	private String orderServiceStartTime;
	
	private String orderConfirmTime;
	
	private String policyBeginDate;
	
	private String channelProductName;
	
	private int orderSum;
	
	private String orderPayType;
	
	private String insuredId;
	
	private String payType;
	
	
	@NotEmpty
	@NotNull
	@Valid
	private List<OrderUserInfoDto> userInfoContent;
	@NotEmpty
	@NotNull
	@Valid
	private List<OrderWaiterInfoDto> waiterInfoContent;
	@NotEmpty
	@NotNull
	@Valid
	private List<OrderProviderInfoDto> providerInfoContent;
	
	@NotBlank
	public String getChannelOrderNo() {
		return channelOrderNo;
	}

	public void setChannelOrderNo(String channelOrderNo) {
		this.channelOrderNo = channelOrderNo;
	}

	@NotBlank
	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * Premium is a primitive int, so an unset value reads 0 and passes the minimum of 0. Only
	 * negative values fail.
	 */
	@DecimalMin("0")
	public int getPremium() {
		return premium;
	}

	public void setPremium(int premium) {
		this.premium = premium;
	}

	/**
	 * Exactly 14 characters are required, so 13 or 15 fail. Nothing checks that the characters
	 * form a real time.
	 */
	@NotBlank
	@Length(min=14,max=14)
	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	@NotBlank
	@Length(min=14,max=14)
	public String getOrderServiceStartTime() {
		return orderServiceStartTime;
	}

	public void setOrderServiceStartTime(String orderServiceStartTime) {
		this.orderServiceStartTime = orderServiceStartTime;
	}

	@NotBlank
	@Length(min=14,max=14)
	public String getOrderConfirmTime() {
		return orderConfirmTime;
	}

	public void setOrderConfirmTime(String orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	/**
	 * Only the length rule applies, and a null value counts as valid for it. This date may
	 * therefore be left out, but if present it must be 14 characters.
	 */
	@Length(min=14,max=14)
	public String getPolicyBeginDate() {
		return policyBeginDate;
	}

	public void setPolicyBeginDate(String policyBeginDate) {
		this.policyBeginDate = policyBeginDate;
	}

	@NotBlank
	public String getChannelProductName() {
		return channelProductName;
	}

	public void setChannelProductName(String channelProductName) {
		this.channelProductName = channelProductName;
	}

	/**
	 * A value never set stays 0 and fails the minimum of 1, so at least one unit must be ordered.
	 */
	@NotNull
	@DecimalMin("1")
	public int getOrderSum() {
		return orderSum;
	}

	public void setOrderSum(int orderSum) {
		this.orderSum = orderSum;
	}

	@NotBlank
	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	/**
	 * insuredId and payType carry no constraints and pass validation with any value, including
	 * null.
	 */
	public String getInsuredId() {
		return insuredId;
	}

	public void setInsuredId(String insuredId) {
		this.insuredId = insuredId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public List<OrderUserInfoDto> getUserInfoContent() {
		return userInfoContent;
	}

	public void setUserInfoContent(List<OrderUserInfoDto> userInfoContent) {
		this.userInfoContent = userInfoContent;
	}

	public List<OrderWaiterInfoDto> getWaiterInfoContent() {
		return waiterInfoContent;
	}

	public void setWaiterInfoContent(List<OrderWaiterInfoDto> waiterInfoContent) {
		this.waiterInfoContent = waiterInfoContent;
	}

	public List<OrderProviderInfoDto> getProviderInfoContent() {
		return providerInfoContent;
	}

	public void setProviderInfoContent(List<OrderProviderInfoDto> providerInfoContent) {
		this.providerInfoContent = providerInfoContent;
	}
	
}
