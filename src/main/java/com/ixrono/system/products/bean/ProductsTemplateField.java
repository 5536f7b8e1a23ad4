/*
 * Serializable bean holding a single fieldBound string behind a plain getter and setter.
 */
package com.ixrono.system.products.bean;

import java.io.Serializable;

/**
 * 产品模板字段，fieldBound为字段的校验规则（JSON）
 */
public class ProductsTemplateField implements Serializable {

	private static final long serialVersionUID = 1L;

	private String fieldBound;

	public String getFieldBound() {
		return fieldBound;
	}

	public void setFieldBound(String fieldBound) {
		this.fieldBound = fieldBound;
	}
}
