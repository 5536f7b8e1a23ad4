/*
 * Declares BusinessInsuranceRateShow operations: delete by a String code, two insert variants,
 * select and two update variants keyed by Integer id, and a list query that takes a whole record
 * as its argument.
 */
package com.ixrono.system.admin.service;

import com.ixrono.system.admin.bean.BusinessInsuranceRateShow;

import java.util.List;

public interface BusinessInsuranceRateShowService {
   /**
    * 根据产品费率Code删除费率描述
    * @param insurance_reta_code
    * @return
    */
   public int deleteInsurance(String insurance_reta_code);

   // 新增
   int insert(BusinessInsuranceRateShow record);

   int insertSelective(BusinessInsuranceRateShow record);

   BusinessInsuranceRateShow selectByPrimaryKey(Integer id);

   int updateByPrimaryKeySelective(BusinessInsuranceRateShow record);

   int updateByPrimaryKey(BusinessInsuranceRateShow record);

   List<BusinessInsuranceRateShow> selectShowList(BusinessInsuranceRateShow record);
}
