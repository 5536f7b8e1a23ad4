package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusRentInformation;

/**
 * 租房险信息接口
 * 
 *
 */
public interface BusRentInfoService {

    /**
     * 新增租房险信息
     * 
     * @param rentInformation 租房险信息实体对象
     * @return int 受影响行数
     */
    int insertRentInfo(BusRentInformation rentInformation);
    
}
