package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusInsurancePolicyStatus;

import java.util.List;

/**
 * 保单状态信息接口
 * 
 * 
 */
public interface BusInsurancePolicyStatusService {

    /**
     * 根据动态条件查询保单状态
     * 
     * @param busInsurancePolicyStatus 保单状态条件
     * @return List<BusInsurancePolicyStatus> 保单状态列表
     */
    List<BusInsurancePolicyStatus> listBusInsurancePolicyStatus(BusInsurancePolicyStatus busInsurancePolicyStatus);
  
}
