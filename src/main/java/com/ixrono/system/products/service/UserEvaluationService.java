/*
 * Declares paged listing of user evaluations from a filter bean, single and batch update by
 * primary key, and lookup by order code. ProductsShowInfoService declares the same lookup.
 */
package com.ixrono.system.products.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.products.bean.ProductsUserEvaluation;

import java.util.List;

public interface UserEvaluationService {
	public RemoteDataAndPage listPAGEProductsUserEvaluation(ProductsUserEvaluation record);
	
	public int updateByPrimaryKey(ProductsUserEvaluation record);

	public int batchUpdatedByPrimaryKey(List<ProductsUserEvaluation> li);

	public ProductsUserEvaluation selectEvaluationByOrderCode(String orderCode);
}
