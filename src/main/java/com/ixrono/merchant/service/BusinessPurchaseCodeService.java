/*
 * Declares record operations for renewal codes, addressed by integer primary key or by code;
 * updateByCode takes the code from the passed record, while selectByCode takes its criteria as a
 * key-value map.
 */
package com.ixrono.merchant.service;

import com.ixrono.merchant.bean.BusinessPurchaseCode;

import java.util.Map;

/**
 * 续保码 接口
 */

public interface BusinessPurchaseCodeService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessPurchaseCode record);

    int insertSelective(BusinessPurchaseCode record);

    BusinessPurchaseCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BusinessPurchaseCode record);

    int updateByCode(BusinessPurchaseCode businessPurchaseCode);

    int updateByPrimaryKey(BusinessPurchaseCode record);

    /**
     * 根据续保编码查询
     * @param map
     * @return
     */
    BusinessPurchaseCode selectByCode(Map<String, Object> map);
}
