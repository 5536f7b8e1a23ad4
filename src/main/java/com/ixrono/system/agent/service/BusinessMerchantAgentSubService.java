/*
 * Declares primary-key insert, select, update and delete for BusinessMerchantAgentSub records. It
 * adds a paged query and a single lookup, both taking a sample record as their filter.
 */
package com.ixrono.system.agent.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.agent.bean.BusinessMerchantAgentSub;

public interface BusinessMerchantAgentSubService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessMerchantAgentSub record);

    int insertSelective(BusinessMerchantAgentSub record);

    BusinessMerchantAgentSub selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BusinessMerchantAgentSub record);

    int updateByPrimaryKey(BusinessMerchantAgentSub record);

	RemoteDataAndPage selectPAGEClause(
			BusinessMerchantAgentSub businessMerchantAgentSub);

	BusinessMerchantAgentSub selectBusinessMerchantAgentSub(BusinessMerchantAgentSub busAgentSub);

}
