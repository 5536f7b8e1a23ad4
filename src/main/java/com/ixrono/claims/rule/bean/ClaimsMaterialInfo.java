/*
 * A serializable holder for a single name string, which is read and written through a plain getter
 * and setter with no checks.
 */
package com.ixrono.claims.rule.bean;

import java.io.Serializable;

/**
 * 理赔材料
 */
public class ClaimsMaterialInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
