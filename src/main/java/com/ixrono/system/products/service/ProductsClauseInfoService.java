/*
 * Declares a single operation that updates a clause record's type by its Integer primary key.
 */
package com.ixrono.system.products.service;

public interface ProductsClauseInfoService {


	public int updateTypeByPrimary(Integer id);

}
