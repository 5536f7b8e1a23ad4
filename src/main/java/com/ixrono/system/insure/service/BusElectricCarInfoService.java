/*
 * Electric vehicle insurance data service; by extending BusInsuranceMarkService, implementations
 * must also provide insertInsuranceMark.
 */
package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusinessElectricCarInfo;

import java.util.List;

/**
 * 电动车保险信息接口
 * 
 * 
 */
public interface BusElectricCarInfoService extends BusInsuranceMarkService {
	
	int insertElectricCarInfo(BusinessElectricCarInfo electricCarInfo);
	
	List<BusinessElectricCarInfo> listElectricCarInfoSelective(BusinessElectricCarInfo businessElectricCarInfo );

}
