/*
 * Declares the product catalogue service. It covers single display records: paged listing from a
 * filter bean, lookup by products code, insert, update, delete, listing by merchant code and batch
 * insert. It also works on a whole ProductsInfo aggregate, inserting, updating and loading it by
 * products code. Questions and user evaluations for a product can be read or added here too.
 */
package com.ixrono.system.products.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.products.bean.ProductsInfo;
import com.ixrono.system.products.bean.ProductsQuestionInfo;
import com.ixrono.system.products.bean.ProductsShowInfo;
import com.ixrono.system.products.bean.ProductsUserEvaluation;

import java.util.List;
import java.util.Map;

public interface ProductsShowInfoService {
	public RemoteDataAndPage listPAGEProductsInfoSelective(ProductsShowInfo record);
	
	public ProductsShowInfo selectProductsShowInfoByProductsCode(Long productsCode);
	
	public int insertProductsShowInfo (ProductsShowInfo record);
	
	public int insertProductsShowInfoSelective (ProductsShowInfo record);

	public int updateProductsShowInfoByPrimaryKeySelective(ProductsShowInfo record);

	public int updateByPrimaryKey(ProductsShowInfo record);

	public int deleteByPrimaryKey(Integer id);

	public List<ProductsShowInfo> listProductsInfoByMerchantCode(Long merchantCode);

	/**
	 * The aggregate insert and update calls return an int array instead of the single int returned
	 * by the record-level calls.
	 */
	public int[] updateProductsInfo(ProductsInfo record);
	
	public List<ProductsQuestionInfo> listQuestionByProductCode(Long productCode);

	public int batchInsert(List<ProductsShowInfo> list);
	
	public int[] insertProductsInfo(ProductsInfo record);

	public ProductsInfo listProductsInfoByProductsCode(Long productsCode);

	public int[] updateProductsInfoByPrimaryKey(ProductsInfo record);
	
	public int insertEvaluation(ProductsUserEvaluation record);
	
	/**
	 * Paged evaluation listing takes its criteria as a String-keyed map, while the product listing
	 * takes a bean.
	 */
	public RemoteDataAndPage listPAGEEvaluation(Map<String, Object> map);

	public ProductsUserEvaluation selectEvaluationByOrderCode(String orderCode);

}
