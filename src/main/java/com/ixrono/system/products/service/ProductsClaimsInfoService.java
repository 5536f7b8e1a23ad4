/*
 * Declares data operations for product claims entries: full and selective insert, listing by Long
 * products code, full and selective update by primary key, delete by Integer id, and batch insert
 * of a list.
 */
package com.ixrono.system.products.service;

import com.ixrono.system.products.bean.ProductsClaimsInfo;

import java.util.List;

public interface ProductsClaimsInfoService {
	public int insertProductsClaimsInfo (ProductsClaimsInfo record);

	public int insertProductsClaimsInfoSelective(ProductsClaimsInfo record);
	
	public List<ProductsClaimsInfo> selectProductsClaimsInfoByProductsCode(Long productsCode);

	public int updateByPrimaryKey(ProductsClaimsInfo record);
	
	public int updateByPrimaryKeySelective(ProductsClaimsInfo record);

	public int deleteByPrimaryKey(Integer id);

	public int batchInsert(List<ProductsClaimsInfo> list);
}
