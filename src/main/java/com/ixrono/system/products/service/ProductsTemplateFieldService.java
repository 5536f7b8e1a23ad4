/*
 * Declares data operations for product template fields: full and selective insert, listing by
 * products code, update and delete by primary key, and batch insert.
 */
package com.ixrono.system.products.service;

import com.ixrono.system.products.bean.ProductsTemplateField;

import java.util.List;
import java.util.Map;

public interface ProductsTemplateFieldService {
	public int insertProductsTemplateField (ProductsTemplateField record);

	public int insertProductsTemplateFieldSelective(ProductsTemplateField record);
	
	public List<ProductsTemplateField> selectProductsTemplateFieldByProductsCode(Long productsCode);

	public int updateByPrimaryKey(ProductsTemplateField record);
	
	public int updateByPrimaryKeySelective(ProductsTemplateField record);

	public int deleteByPrimaryKey(Integer id);

	public int batchInsert(List<ProductsTemplateField> list);
	
	/**
	 * Removes every template field of one product in one call, keyed by products code instead of
	 * by id.
	 */
	public int delAllByProductsCode(Long productsCode);
	/**
	 * Narrower lookup whose criteria, products code and type as the name says, arrive in a loose
	 * map.
	 */
	public List<ProductsTemplateField> selectByProductsCodeAndType(Map<String,Object> map);
}
