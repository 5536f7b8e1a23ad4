package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusServiceProvider;

import java.util.List;
import java.util.Map;

/**
 * Providers are read by policy-code parameters and written in batches; the insert returns the
 * affected row count.
 */
public interface BusProviderService {

    /**
     * 根据保险单编号查询保险服务提供者列表
     *
     * @param params 查询参数
     * @return List<BusServiceProvider> 保险服务提供者列表
     */
    List<BusServiceProvider> listBusProvidersByPolicyCode(Map<String,Object> params);

    /**
     * 批量增加保险服务提供者信息
     *
     * @param insuranceProviderList 保单服务提供者信息
     * @return int 受影响行数
     */
	int insertProviderBatch(List<BusServiceProvider> insuranceProviderList);

}
