/*
 * Insurance rule service keyed by insurance code: fetch a code's rules, batch insert and update,
 * and delete by code.
 */
package com.ixrono.system.insure.service;

import com.ixrono.system.insure.bean.InsuranceRule;

import java.util.List;

public interface InsuranceRuleService {
	
	public List<InsuranceRule> findInsureRuleByCode(String insuranceCode);

	public int insertRuleBatch(List<InsuranceRule> insureRules);

	public int updateRuleBatch(List<InsuranceRule> insureRules);

	public int deleteByInsuranceCode(String insuranceCode);
  
}
