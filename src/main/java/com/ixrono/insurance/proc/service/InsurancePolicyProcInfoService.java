package com.ixrono.insurance.proc.service;

import com.ixrono.insurance.proc.bean.InsurancePolicyProcInfo;

/**
 * Records are read, updated and deleted by order code, and can also be found by supplier order
 * code. The final modifiers on parameters do not bind implementations.
 */
public interface InsurancePolicyProcInfoService {
	
	/**
	 * 生成投保单信息
	 */
	public int saveInsurancePolicyProcBean(final InsurancePolicyProcInfo insurancePolicyProcInfo);
	
	/**
	 * 根据订单Code获取流程信息
	 * @param orderCode
	 * @return
	 */
	public InsurancePolicyProcInfo getInsurancePolicyProcBeanByOrderCode(String orderCode);
	
	/**
	 * 根据订单Code更新投保单流信息
	 * @param insurancePolicyProcInfo
	 * @return
	 */
	public int updateInsurancePolicyProcBeanInfoSelectByOrderCoe(final InsurancePolicyProcInfo insurancePolicyProcInfo);
	
	/**
	 * 根据订单Code删除投保单流信息
	 * @param orderCode
	 * @return
	 */
	public int delInsurancePolicyProcBeanInfoByOrderCode(String orderCode);
	
	/**
	 * 根据供应商订单Code 获取供应商投保流程信息
	 * @param supplierOrderCode
	 * @return
	 */
	public InsurancePolicyProcInfo getInsurancePolicyProcBeanBySupplierOrderCode(String supplierOrderCode);
	
}
