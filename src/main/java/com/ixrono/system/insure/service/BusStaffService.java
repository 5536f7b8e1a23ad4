package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusServiceStaff;

import java.util.List;
import java.util.Map;

/**
 * Exposes lookup only; staff are read by policy-code parameters.
 */
public interface BusStaffService {

    /**
     * 根据保险单编号查询保险服务人员列表
     *
     * @param params 查询参数
     * @return List<BusServiceStaff> 保险服务人员列表
     */
    List<BusServiceStaff> listBusStaffsByPolicyCode(Map<String, Object> params);

}
