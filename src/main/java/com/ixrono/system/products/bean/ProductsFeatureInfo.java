/*
 * Serializable bean for one product feature: an Integer id, the Long products code it belongs to,
 * and a feature title with its description.
 */
package com.ixrono.system.products.bean;

import java.io.Serializable;

public class ProductsFeatureInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private Integer id;

    private Long productsCode;

    private String featureTitle;

    private String featureDescription;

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

    public String getFeatureTitle() {
        return featureTitle;
    }

    public void setFeatureTitle(String featureTitle) {
        // Trims leading and trailing whitespace and keeps null as null, so "  Fast payout " is
        // stored as "Fast payout".
        this.featureTitle = featureTitle == null ? null : featureTitle.trim();
    }

    public String getFeatureDescription() {
        return featureDescription;
    }

    public void setFeatureDescription(String featureDescription) {
        // The description gets the same trim-or-null handling as the title.
        this.featureDescription = featureDescription == null ? null : featureDescription.trim();
    }
}
