/*
 * Motorcycle insurance data service: insert a record, list records selected by a sample object,
 * and look one up by policy code.
 */
package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusinessMotorcycleInfo;

import java.util.List;

/**
 * 摩托车保险信息接口
 * 
 * 
 */
public interface BusinessMotorcycleInfoService {
	
	int insertMotorcycleInfo(BusinessMotorcycleInfo motorcycleInfo);
	
	List<BusinessMotorcycleInfo> listMotorcycleInfoSelective(BusinessMotorcycleInfo busMotorcycleInfo );

	BusinessMotorcycleInfo findByPolicyCode(String policyCode);
}
