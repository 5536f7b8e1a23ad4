package com.ixrono.system.activity.service;

import com.ixrono.system.activity.bean.BusinessActivityBusiness;

import java.util.List;

/**
 * Service for an activity's participating businesses. The int results of insert and update are
 * returned as-is to callers.
 */
public interface BusinessActivityBusinessService {
    /**
     * 查询
     * @param ba
     * @return
     */
    List<BusinessActivityBusiness> selectActivityBusiness(BusinessActivityBusiness ba);
    /**
     * 添加
     * @param ba
     * @return
     */
    int insertActivityBusiness(BusinessActivityBusiness ba);
    /**
     * 修改
     * @param ba
     * @return
     */
    int updateActivityBusiness(BusinessActivityBusiness ba);
    /**
     * 根据主键查找
     * @param id
     * @return
     */
    BusinessActivityBusiness selectByPrimaryKey(Long id);
    /**
     * 获得支付成功的参与人
     * @param ba
     * @return
     */
    BusinessActivityBusiness selectPaySuccessActivitysBusiness(BusinessActivityBusiness ba);
    /**
     * 获得参与人的总数量
     * @param actId
     * @return
     */
    int getCountByActId(String actId);
}
