/*
 * Declares BusinessInsuranceRateList operations: delete, select and two update variants keyed by
 * Integer id, two insert variants, and a lookup by a String code.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusinessInsuranceRateList;

public interface BusinessInsuranceRateListService {
    int deleteByPrimaryKey(Integer id);

    int insert(BusinessInsuranceRateList record);

    int insertSelective(BusinessInsuranceRateList record);

    BusinessInsuranceRateList selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(BusinessInsuranceRateList record);

    int updateByPrimaryKey(BusinessInsuranceRateList record);

    BusinessInsuranceRateList selectByCodeKey(String infurance_reta_code);

}
