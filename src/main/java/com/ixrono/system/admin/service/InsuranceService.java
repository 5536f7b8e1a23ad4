/*
 * Declares BusInsurance operations: a paged listing returning RemoteDataAndPage, and insert and
 * update methods that take a BusInsurance, a SysUser and many arrays and maps. It also declares
 * lookups of BusInsurance and BusInsuranceRate by id or code, a rate update, counting and
 * supplier-code queries, and insert, paged query, lookup and update for BusinessClause.
 */
package com.ixrono.system.admin.service;

import com.ixrono.core.util.RemoteDataAndPage;
import com.ixrono.system.admin.bean.BusInsurance;
import com.ixrono.system.admin.bean.BusInsuranceRate;
import com.ixrono.system.admin.bean.InsuranceLiabilityInfo;
import com.ixrono.system.admin.bean.SysUser;
import com.ixrono.system.insure.bean.BusinessClause;

import java.util.List;
import java.util.Map;

public interface InsuranceService {
	/**
	 * 产品超市数据查询
	 */
	public RemoteDataAndPage listInsurance(BusInsurance info);

	/**
	 * The arrays are passed side by side with insuranceRateList. Nothing in the signature forces
	 * matching lengths, and the boxed Byte, Double and Integer arrays may hold null elements, so
	 * callers and implementations must agree on both.
	 */
	public int insertInsurance(String[] insuranceRateList, BusInsurance insurance, SysUser user, String[] shows, String[] shows_error_confirm,
							   Byte[] compensations, Byte[] compensations_error, Map<String, Object> stringObjectMap,
							   Byte[] displays, Double[] directMinFee, Byte[] master, Byte[] masters, Double[] rateWorths, Double[] deductButton,
							   Double[] confirmFee, InsuranceLiabilityInfo[][] insuranceLiabilityInfos, Map<String, String> map,
							   Double[] discounts, Double[] premiums, Double[] submissions, Double[] secondPremium,
							   Integer[] pays, Integer[] paysError);
	
	/**
	 *通过id查询
	 * @param id
	 * @return
	 */
	public BusInsurance findInsuranceById(Integer id);
	
	/**
	 * 通过保险code查询
	 * @param insuranceCode
	 * @return
	 */
	public List<BusInsuranceRate> findInsuranceRateByInsuranceCode(String insuranceCode);
	
	/**
	 * After the arguments it shares with insertInsurance, this signature takes cprFee,
	 * lowerConfirmFee, lowerRateWorths, lowerDeductButton, refundList and cprList. insertInsurance
	 * instead takes discounts, premiums, submissions, secondPremium, pays and paysError. A call
	 * written for one method therefore cannot be switched to the other unchanged.
	 */
	public int updateInsurance(String[] insuranceRateList, BusInsurance insurance, SysUser user, String[] shows,
			String[] shows_error_confirm, Byte[] compensations, Byte[] compensations_error,
			Map<String, Object> stringObjectMap, Byte[] displays, Double[] directMinFee, Byte[] master, Byte[] masters,
			Double[] rateWorths, Double[] deductButton, Double[] confirmFee,
			InsuranceLiabilityInfo[][] insuranceLiabilityInfos, Map<String, String> map,
					   Double[] cprFee, Double[]  lowerConfirmFee, Double[]  lowerRateWorths, Double[]  lowerDeductButton,
					   Integer[] refundList, Integer[] cprList);
	/**
	 * 通过id查询产品费率
	 * @param id
	 * @return
	 */
	public BusInsuranceRate findInsuranceRateById(Integer id);


	/**
	 * 修改产品费率页面
	 * @param insuranceRate
	 * @param user
	 * @return
	 */
	public int updateInsuranceRateById(SysUser user, BusInsuranceRate insuranceRate);

	//获取所有超市产品
	List<BusInsurance> selectAllInsurance();
	//通过产品code和状态统计产品数量
	int countInsuranceByCode(String insuranceTypeCode, Integer status);

	BusInsurance selectInsuranceByInsuranceCode(String insuranceCode);

	int insertClause(BusinessClause busInsuranceClause);

	int count();

	RemoteDataAndPage selectPAGEClause(BusinessClause busInsuranceClause);

	//根据id查询
	BusinessClause findBusinessClauseById(int id);

	//通过id修改保险产品条款
	int updateClause(BusinessClause busInsuranceClause);

	//根据供应商code查询产品
	List<BusInsurance> findBusInsuranceBySupplierCode(Long code);


	//修改产品
	int updateInsurances(BusInsurance busInsurance, SysUser checkuse);

}
