/*
 * Declares primary-key insert, select, update and delete for BusinessMerchantAgent records. It
 * also covers lookups by a Long code or by a sample agent, and creating an agent record from a
 * BusMerchant.
 */
package com.ixrono.system.agent.service;

import com.ixrono.system.admin.bean.BusMerchant;
import com.ixrono.system.agent.bean.BusinessMerchantAgent;

public interface BusinessMerchantAgentService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessMerchantAgent record);

    int insertSelective(BusinessMerchantAgent record);

    BusinessMerchantAgent selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BusinessMerchantAgent record);

    int updateByPrimaryKey(BusinessMerchantAgent record);
    
    /** 根据code查询商务代理信息 */
    BusinessMerchantAgent selectByCodeKey(Long key);


	/** 根据商务代理信息查询商务代理 */
	BusinessMerchantAgent selectByAgent(BusinessMerchantAgent business);

	/** 同步保险机构和商家内容时，同步到一级代理记录 */
	int insertBusinessMerchantAgentByBusMerchat(BusMerchant busMerchant);
}
