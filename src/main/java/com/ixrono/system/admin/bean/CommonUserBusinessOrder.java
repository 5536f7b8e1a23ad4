/*
 * Links an order code to a product inner code and a product type in a serializable bean. All three
 * fields are boxed, so each reads null until set.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

public class CommonUserBusinessOrder implements Serializable{

	private static final long serialVersionUID = -2723728481673254494L;
	/**
	 * 订单号
	 */
	private String orderCode;
	/**
	 * 产品内部编号
	 */
	private Long innerCode;
	/**
	 * 产品类型
	 */
	private Integer type;
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Long getInnerCode() {
		return innerCode;
	}
	public void setInnerCode(Long innerCode) {
		this.innerCode = innerCode;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
}
