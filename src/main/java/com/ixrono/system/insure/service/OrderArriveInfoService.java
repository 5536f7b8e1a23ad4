package com.ixrono.system.insure.service;

import com.ixrono.openapi.security.modal.ResultHeaderEntity;
import com.ixrono.system.insure.bean.OrderArriveInfo;

/**
 * 保险到达时间
 * 
 *
 */
public interface OrderArriveInfoService {

    /**
     * 删除保险到达时间
     * 
     * @param id 时间id
     * @return int 受影响行数
     */
    int deleteOrderArriveInfo(int id);

    /**
     * 新增保险到达时间
     * 
     * @param orderArriveInfo 保险到达时间
     * @return int 受影响行数
     */
    int insertOrderArriveInfo(OrderArriveInfo orderArriveInfo);
    
    /**
     * 新增保险到达时间
     * 
     * @param method
     * @param mapParam
     * @return
     */
    ResultHeaderEntity insertOrderArriveInfo(String method, String mapParam);
    
    /**
     * 修改保险到达时间
     * 
     * @param orderArriveInfo 保险到达时间实体对象
     * @return int 受影响行数
     */
    int updateOrderArriveInfo(OrderArriveInfo orderArriveInfo);
  
	/**
     * 根据id查询保险到达时间
     * 
     * @param id 时间id
     * @return OrderArriveInfo
     */
    OrderArriveInfo findOrderArriveInfoById(int id);

}
