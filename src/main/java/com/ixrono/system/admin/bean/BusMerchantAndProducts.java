/*
 * Pairs a merchant with its product list, so both can travel as one object. The list is stored by
 * reference.
 */
package com.ixrono.system.admin.bean;

import java.util.List;

public class BusMerchantAndProducts extends BusMerchant {
	private static final long serialVersionUID = 1L;

	//商户产品
	private List<BusProducts> products;
	
	
	public List<BusProducts> getProducts() {
		return products;
	}

	public void setProducts(List<BusProducts> products) {
		this.products = products;
	}
}
