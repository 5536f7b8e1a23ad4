/*
 * Serializable bean for one product claims entry: an Integer id, the Long products code it belongs
 * to, a claims name and a detail text.
 */
package com.ixrono.system.products.bean;

import java.io.Serializable;

public class ProductsClaimsInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Integer id;

    private Long productsCode;

    private String claimsName;

    private String claimsDetail;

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

    public String getClaimsName() {
        return claimsName;
    }

    public void setClaimsName(String claimsName) {
        // Whitespace is trimmed on the way in and null stays null, so " Fire case " is stored as
        // "Fire case" and a string of spaces becomes empty.
        this.claimsName = claimsName == null ? null : claimsName.trim();
    }

    public String getClaimsDetail() {
        return claimsDetail;
    }

    public void setClaimsDetail(String claimsDetail) {
        // The detail text gets the same trim-or-null handling as the name.
        this.claimsDetail = claimsDetail == null ? null : claimsDetail.trim();
    }
}
