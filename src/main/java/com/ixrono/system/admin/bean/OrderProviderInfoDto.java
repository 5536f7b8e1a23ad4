/*
 * Describes one provider entry of an order. When it is validated through the parent's @Valid list,
 * each of its four getters must return non-blank text.
 */
package com.ixrono.system.admin.bean;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class OrderProviderInfoDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String providerKey;
	
	private String providerName;
	
	private String providerType;
	
	private String providerAddress;

	/**
	 * A provider missing its key, name, type or address fails validation, and so does the whole
	 * order that holds it.
	 */
	@NotBlank
	public String getProviderKey() {
		return providerKey;
	}

	public void setProviderKey(String providerKey) {
		this.providerKey = providerKey;
	}

	@NotBlank
	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	@NotBlank
	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	@NotBlank
	public String getProviderAddress() {
		return providerAddress;
	}

	public void setProviderAddress(String providerAddress) {
		this.providerAddress = providerAddress;
	}
	
	
}
