package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.BusCarInformation;

import java.util.List;

/**
 * 车险保险共有属性信息接口
 * 
 * 
 */
public interface BusCarInfoService {

    /**
     * 新增车险保险共有属性信息
     * 
     * @param carInformation 车险保险共有属性信息实体对象
     * @return int 受影响行数
     */
    int insertCarInfo(BusCarInformation carInformation);
    
    /**
     * 根据实体查询车险保险共有属性信息列表
     * 
     * @param carInformation 车险保险共有属性信息实体对象
     * @return List<BusCarInformation> 车险保险共有属性信息列表
     */
    List<BusCarInformation> listCarInfoSelective(BusCarInformation carInformation);

    /**
     * 根据保单编码查找车险保险共有属性信息
     * 
     * @param policyCode 保单编码
     * @return BusCarInformation 车险保险共有属性信息
     */
	BusCarInformation findByPolicyCode(String policyCode);

}
