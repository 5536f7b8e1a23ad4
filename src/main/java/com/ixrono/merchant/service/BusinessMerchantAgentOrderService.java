/*
 * Declares record operations for merchant agent orders, addressed by integer primary key or, for
 * updateByOrderCode, by the order code carried in the record itself.
 */
package com.ixrono.merchant.service;

import com.ixrono.merchant.bean.BusinessMerchantAgentOrder;

public interface BusinessMerchantAgentOrderService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessMerchantAgentOrder record);

    int insertSelective(BusinessMerchantAgentOrder record);

    BusinessMerchantAgentOrder selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BusinessMerchantAgentOrder record);

    int updateByPrimaryKey(BusinessMerchantAgentOrder record);

    /**
     * 根据订单编号更新数据
     * @param record
     * @return
     */
    int updateByOrderCode(BusinessMerchantAgentOrder record);
}
