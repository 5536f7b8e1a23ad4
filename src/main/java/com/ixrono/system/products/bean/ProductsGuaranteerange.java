/*
 * Serializable bean for one guarantee range line of a product: an Integer id, the Long products
 * code, a range name and a premium value.
 */
package com.ixrono.system.products.bean;

import java.io.Serializable;

public class ProductsGuaranteerange implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer id;

    private Long productsCode;

    private String rangeName;

    /**
     * Held as an Integer, so this bean cannot carry a fractional premium.
     */
    private Integer guarantePremium;

    public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getProductsCode() {
        return productsCode;
    }

    public void setProductsCode(Long productsCode) {
        this.productsCode = productsCode;
    }

    public String getRangeName() {
        return rangeName;
    }

    public void setRangeName(String rangeName) {
        // Trims surrounding whitespace on store and leaves null as null.
        this.rangeName = rangeName == null ? null : rangeName.trim();
    }

    public Integer getGuarantePremium() {
        return guarantePremium;
    }

    public void setGuarantePremium(Integer guarantePremium) {
        this.guarantePremium = guarantePremium;
    }
}
