/*
 * Declares record operations for merchant agent configuration: primary-key delete, select and
 * update, full and selective inserts, a single-record lookup by a filter bean, a list query by
 * bean and a paged query returning RemoteDataAndPage.
 */
package com.ixrono.merchant.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.merchant.bean.BusinessMerchantAgentConfig;

import java.util.List;

/**
 * 代理商管理基础信息表
 */

public interface BusinessMerchantAgentConfigService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessMerchantAgentConfig record);

    int insertSelective(BusinessMerchantAgentConfig record);

    BusinessMerchantAgentConfig selectByPrimaryKey(Integer id);

    /**
     * 根据条件查询
     * @param businessMerchantAgentConfig
     * @return
     */
    BusinessMerchantAgentConfig selectByAgentCode(BusinessMerchantAgentConfig businessMerchantAgentConfig);

    int updateByPrimaryKeySelective(BusinessMerchantAgentConfig record);

    int updateByPrimaryKey(BusinessMerchantAgentConfig record);

    /**
     * Unlike selectByAgentCode, which returns one record, this returns every match as a list;
     * selectByPAGEBean wraps the same kind of filtered result with paging.
     */
    List<BusinessMerchantAgentConfig> selectByBean(BusinessMerchantAgentConfig businessMerchantAgentConfig);

    /**
     * <p>
     *  Description: 分页查询
     * </p>
     *
     * @param param 条件
     * @return RemoteDataAndPage
     */
    RemoteDataAndPage selectByPAGEBean(BusinessMerchantAgentConfig param);

}
