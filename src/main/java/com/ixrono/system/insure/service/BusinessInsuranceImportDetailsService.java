package com.ixrono.system.insure.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.insure.bean.BusinessInsuranceImportDetails;

import java.util.List;

/**
 * 导入投保明细
 * 
 *
 */
public interface BusinessInsuranceImportDetailsService {
	/**
	 * 获取投保明细表
	 * @param details 查询条件
	 * @return 
	 */
	public RemoteDataAndPage findPAGEInsuranceDetails(BusinessInsuranceImportDetails details);
	
	/**
	 * 新增投保明细
	 * @param details
	 * @return
	 */
	public int insertInsuranceDetails(BusinessInsuranceImportDetails details);
	
	/**
	 * 批量导入和批量更新
	 * @param list
	 * @return
	 */
	public int batchInsert(List<BusinessInsuranceImportDetails> list);

	/**
	 * 根据主键id查询
	 * @param insuranceImportDetailsId 主键id
	 * @return 
	 */
	public BusinessInsuranceImportDetails selectByPrimaryKey(Integer insuranceImportDetailsId);

}
