/*
 * Serializable bean for one product clause entry: an Integer id, the Long products code, a clause
 * type string and a Long clause picture value.
 */
package com.ixrono.system.products.bean;

import java.io.Serializable;

public class ProductsClauseInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private Integer id;

    private Long productsCode;

    private String clauseType;

    private Long clausePic;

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

    public String getClauseType() {
        return clauseType;
    }

    /**
     * Only the clause type is trimmed; null is kept as null, while the id, products code and
     * picture value are stored exactly as given.
     */
    public void setClauseType(String clauseType) {
        this.clauseType = clauseType == null ? null : clauseType.trim();
    }

    public Long getClausePic() {
        return clausePic;
    }

    public void setClausePic(Long clausePic) {
        this.clausePic = clausePic;
    }
}
