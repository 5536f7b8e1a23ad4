package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusInsurancePolicy;
import com.ixrono.system.insure.bean.BusPerson;

import java.util.List;
import java.util.Map;

/**
 * Policy submission service. The throws RuntimeException clause on insureInterface is unchecked,
 * so the compiler never forces callers to catch it.
 */
public interface TCWInsurancePolicyService {
	/**
	 * 通用华泰接口
	 * @param busPolicy
	 * @param persons
	 * @param partnerCode
	 * @param resourceCode
	 * @return Map 
	 * @throws RuntimeException 
	 */
	public Map<String,Object> insureInterface(BusInsurancePolicy busPolicy, List<BusPerson> persons, String partnerCode, String resourceCode) throws RuntimeException;
	
	/**
	 * 阳光,华安,华泰投保
	 * @param list
	 * @param orderCode
	 * @param machineCode
	 * @param machineBeginDate
	 * @param dateTocode
	 * @return
	 */
	public Map<String,Object> insurancePolicyForYiMei(List<BusPerson> list,String orderCode,String machineCode, String machineBeginDate,Map<String,String> dateTocode);
}
