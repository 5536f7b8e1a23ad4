/*
 * Declares the reads and writes for BusProductRelation records, keyed by product code, merchant
 * code, region, queue code or the Integer primary key. Reads return either typed beans or rows as
 * String-keyed maps. Writes take a bean, a parameter map or key values, and return an int.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusProductRelation;
import com.ixrono.system.admin.bean.BusProducts;

import java.util.List;
import java.util.Map;

public interface ProductRelationService {

	// 获取商家产品配置
    List<Map<String, Object>> getMerchantProductConfig(String orderKind, String productCode);

    // 获取商家产品配置
    List<Map<String, Object>> getMerchantProductConfig(String productCode, Long productCode2, String mHCode);

    List<Map<String, Object>> selectInsureRules(String productCode,String queueCode);

    List<BusProductRelation> selectProductByMerchantCode(Long MerchantCode);

    List<BusProductRelation> selectProductAllByMerchantCode(Long MerchantCode);

    List<BusProductRelation> selectProductRelationByProductCode(Long productCode);

	int updateProRelationByProductCode(BusProducts products);

	List<BusProductRelation> selectRateQueueByInsuranceCode(String productCode);

	/**
	 * Three overloads share this name: String product code only, String product code with a long
	 * merchant code, or two longs. Passing a Long merchant code unboxes it, so a null one throws
	 * NullPointerException at the call.
	 */
	List<BusProductRelation> selectRateQueueByInsuranceCode(String productCode,
			long merchantCode);

	List<BusProductRelation> selectRateQueueByInsuranceCode(
			long productCode, long merchantCode);


	List<BusProductRelation> selectRelation(Long merchantCode,String region,Long productCode);
	
	/** 更新产品关联模板配置表 */
	int updateByPrimaryKeySelective(BusProductRelation proRelation);

	int insertSelective(BusProductRelation busProRelation);

	int updateProRelByInsCode(Map<String, Object> params);

	BusProductRelation selectByPrimaryKey(Integer id);

	int updateTemplateByRelationId(Integer id, Integer templateId);

	/**
	 * This one-argument form returns typed beans. The two- and three-argument forms of the same
	 * name return maps.
	 */
	List<BusProductRelation> getMerchantProductConfig(String orderKind);

}
