/*
 * Declares data operations for product guarantee ranges: full and selective insert, listing by
 * Long products code, full and selective update by primary key, and delete by Integer id.
 */
package com.ixrono.system.products.service;

import com.ixrono.system.products.bean.ProductsGuaranteerange;

import java.util.List;

public interface ProductsGuaranteerangeService {
	public int insertProductsGuaranteerange (ProductsGuaranteerange record);

	public int insertProductsGuaranteerangeSelective(ProductsGuaranteerange record);
	
	public List<ProductsGuaranteerange> selectProductsGuaranteerangeByProductsCode(Long productsCode);

	public int updateByPrimaryKey(ProductsGuaranteerange record);
	
	public int updateByPrimaryKeySelective(ProductsGuaranteerange record);

	public int deleteByPrimaryKey(Integer id);

	/**
	 * Inserts a whole list in one call instead of one record at a time.
	 */
	public int batchInsert(List<ProductsGuaranteerange> list);
}
