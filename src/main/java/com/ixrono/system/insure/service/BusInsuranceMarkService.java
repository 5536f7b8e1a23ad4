package com.ixrono.system.insure.service;

/**
 * 保险标识代码接口
 * 
 * 
 */
public interface BusInsuranceMarkService {
	
	/**
	 * 新增保险标识信息
	 * 
	 */
	int insertInsuranceMark(String policyCode,String type,String mark);
	
}
