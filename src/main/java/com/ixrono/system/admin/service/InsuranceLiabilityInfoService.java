/*
 * Declares InsuranceLiabilityInfo operations: single and batch inserts, a batch update taking a
 * list, and two list lookups that each take one String code.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.InsuranceLiabilityInfo;

import java.util.List;

public interface InsuranceLiabilityInfoService {

	public int addInsuranceLiablityInfo(InsuranceLiabilityInfo infoP);
	
	public int batchAddInsuranceLiablityInfo(List<InsuranceLiabilityInfo> infoList);
	
	public List<InsuranceLiabilityInfo> getInsuranceLiabilityInfoByRateCode(String insuranceCode);

	/**
	 * 通过保险产品Code查询INDEX_INSURANCE_LIABILITY_INFO
	 * @param insurance_code
	 * @return
	 */
	public List<InsuranceLiabilityInfo> getByInsuranceCode(String insurance_code);

	public int batchUpdateInsuranceLiabilityInfoByRateCode(List<InsuranceLiabilityInfo> list);
}
