package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusFreightInfo;
import com.ixrono.system.insure.bean.BusInsurancePolicy;

import java.util.List;

/**
 * 货运险信息接口
 * 
 * 
 */
public interface BusFreightInfoService extends BusInsuranceMarkService {

    /**
     * 新增货运险信息
     * 
     * @param busFreightInfo 货运险信息实体对象
     * @return int 受影响行数
     */
	int insertFreightInfo(BusFreightInfo busFreightInfo);


	/**
	 * 根据保险查询货运险信息列表
	 * 
	 * @param insurancePolicy 保险实体对象
	 * @return List<BusFreightInfo> 货运险信息列表
	 */
	List<BusFreightInfo> listFreightInfoByBusInsurancePolicy(BusInsurancePolicy insurancePolicy);

	/**
	 * 根据保险单号查询货运险信息
	 * 
	 * @param policyCode 保险单号
	 * @return BusFreightInfo 货运险信息
	 */
	BusFreightInfo findByPolicyCode(String policyCode);

}
