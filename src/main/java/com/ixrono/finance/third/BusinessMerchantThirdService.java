/*
 * Persistence contract for third-party merchant records: delete, insert, select and update by
 * integer primary key, in full and selective forms, plus lookup and selective update by mobile
 * number.
 */
package com.ixrono.finance.third;

import com.ixrono.finance.third.bean.BusinessMerchantThird;

public interface BusinessMerchantThirdService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessMerchantThird record);

    int insertSelective(BusinessMerchantThird record);

    BusinessMerchantThird selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BusinessMerchantThird record);

    int updateByPrimaryKey(BusinessMerchantThird record);
    
    public int updateByMobileSelective(BusinessMerchantThird merchantThird);
    
    public BusinessMerchantThird selectByPrimaryMobile(String mobile);

}
